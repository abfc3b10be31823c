/*
 * Builds a list of "key=value" strings in the order add is called, URL-encoding only the value,
 * and reads back the newest pair with an optional substitution from a caller-supplied map. With
 * the second constructor the list is the caller's own list, not a new one.
 */
package app.query;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import params.ParameterSink;

public final class QueryBuilder implements ParameterSink {

    public final ArrayList pairs;

    public QueryBuilder() {
        this.pairs = new ArrayList();
    }

    @Override
    public void add(String key, String value) throws UnsupportedEncodingException {
        // Form encoding as UTF-8 turns a value "a b&c" into "a+b%26c", while the key is inserted
        // as given.
        String pair = String.format(Locale.US, "%s=%s", Arrays.copyOf(new Object[]{key, URLEncoder.encode(value, "UTF-8")}, 2));
        this.pairs.add(pair);
    }

    public String lastValue(String fallback, Map initialParams) {
        ArrayList list = this.pairs;
        try {
            if (list.isEmpty()) {
                return null;
            }

            // fallback is compared with the whole pair string, such as "b=2", not just its key;
            // any exception here is printed and gives null.
            String lastPair = (String) CollectionsKt.last(list);
            // A matching last entry is replaced by its mapped value, unless that maps to itself.
            if (Intrinsics.areEqual(lastPair, fallback)) {
                String mapped = (String) initialParams.get(lastPair);
                if (!Intrinsics.areEqual(mapped, lastPair)) {
                    lastPair = mapped;
                }
            }
            return lastPair;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public QueryBuilder(ArrayList pairs) {
        this.pairs = pairs;
    }
}
