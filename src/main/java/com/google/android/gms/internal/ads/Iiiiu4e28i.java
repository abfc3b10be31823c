/*
 * Reads one JSON object from a JsonReader, keeps it whole, and pulls out an HTML string, a nested
 * JSON object and a base URL string.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class Iiiiu4e28i {
    public final JSONObject I丨L;
    public final String IL1Iii;
    public final JSONObject I1I;
    public final String ILil;

    public Iiiiu4e28i(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject json = app.startup2.ILil_2.丨lL(jsonReader);
        this.I丨L = json;
        // With a null fallback, the field stays null when the key is absent. optJSONObject gives
        // null if the value is absent or is not an object.
        this.IL1Iii = json.optString("ad_html", null);
        this.I1I = json.optJSONObject("ad_json");
        this.ILil = json.optString("ad_base_url", null);
    }
}
