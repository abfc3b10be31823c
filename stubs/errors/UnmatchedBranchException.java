// Stand-in for kotlin.NoWhenBranchMatchedException under a scrambled name (outside code, not available here): extends it.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(String message) {
        super(message);
    }
}
