/*
 * Declares a final task type whose constructor ignores all its arguments.
 */
package core;

import app.util.proto.ProtoHelper;

public final class ThreadTask extends ProtoHelper {

    public ThreadTask(boolean enabled, int count, int limit) {
    }
}
