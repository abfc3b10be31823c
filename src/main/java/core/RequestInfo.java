/*
 * Declares read-only queries describing a request's state, timing, priority, tags and retries.
 */
package core;

import java.util.Date;
import java.util.Set;

public interface RequestInfo {

    boolean isValid();

    boolean isPending();

    Date getTimestamp();

    int getPriority();

    Set getTags();

    int getRetryCount();
}
