/*
 * Exposes a HeaderTable as a case-insensitive ValueMap. Each getEntries or names call rescans the
 * table: getEntries groups values under lowercased names in table order, and names keeps each
 * distinct name once. Lookups go to the table's values, with get taking the first value and
 * getValues turning an empty result into null.
 */
package app.http2;

import app.http.HeaderTable;
import app.layout.PreferenceStore;
import app.util.proto.ValueMapSupport;
import app.values.ValueMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RawHeaders implements ValueMap {
    public final HeaderTable raw;

    public RawHeaders(HeaderTable raw2) {
        this.raw = raw2;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final Set getEntries() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        // The table is read as name/value pairs, so the pair count is half the length of the flat
        // array.
        int size = this.raw.namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            String name = raw.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lowercasing with Locale.US keeps keys independent of the default locale; with
            // 'Accept: a' and 'accept: b' the result is accept -> [a, b].
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(raw.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final void forEach(PreferenceStore preferenceStore) {
        ValueMapSupport.forEachValue(this, preferenceStore);
    }

    public final List getValues(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List values = raw.values(str);
        // An empty match becomes null, so callers test for absence rather than for emptiness.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final String get(String str) {
        List values = getValues(str);
        if (values != null) {
            return (String) CollectionsKt.first(values);
        }
        return null;
    }

    @Override
    public final Set names() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeSet treeSet = new TreeSet(comparator);
        int size = this.raw.namesAndValues.length / 2;
        for (int i = 0; i < size; i++) {
            // TreeSet ignores later equal names, so the first spelling seen is kept: 'Accept'
            // followed by 'accept' yields only Accept.
            treeSet.add(raw.name(i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(result)");
        return unmodifiableSet;
    }
}
