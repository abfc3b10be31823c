/*
 * Declares a final task type whose constructor ignores all its arguments.
 */
package core;

import app.util.proto.ProtoHelper;

public final class LooperTask extends ProtoHelper {

    public LooperTask(boolean enabled, int count, int limit) {
    }
}
