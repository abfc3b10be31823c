// Stand-in for okhttp3.Headers under a second scrambled name (outside code, not available here): the same table as app.http.HeaderTable.
package requests;

import app.http.HeaderTable;

public class ReadRequest extends HeaderTable {
    public ReadRequest(String[] namesAndValues) {
        super(namesAndValues);
    }
}
