// Stand-in for a credential provider request handler (outside code, not available here).
package credentials;

import android.os.Bundle;

import errors.Failure;

public interface Holder2 {
    void check(Bundle extras, Request request) throws Failure;

    void complete(Bundle extras, Request request) throws Failure;

    void fail(Request request, String type, String message, String target);
}
