/*
 * Turns a JSON payload fetched from a request target into a FetchResult; JSON errors propagate to
 * the caller.
 */
package app.result;

import request.RequestTarget;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResultParser
{
    FetchResult parse(RequestTarget targetURL,
                      JSONObject jsonPayload) throws JSONException;
}
