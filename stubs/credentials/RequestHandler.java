// Stand-in for a credential provider request handler (outside code, not available here).
package credentials;

import android.os.Bundle;

import errors.Failure;

public interface RequestHandler {
    void validate(Bundle values, Request request) throws Failure;

    void respond(Request request, Bundle values, Failure failure);
}
