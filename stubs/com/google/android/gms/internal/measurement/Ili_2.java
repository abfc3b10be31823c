// Stand-in for a scrambled grab-bag class (outside code, not available here); its Kotlin members hand on to kotlin.collections.
package com.google.android.gms.internal.measurement;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class Ili_2 {
    // CollectionsKt.build, the end of buildList {}
    public static ListBuilder Ilil(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    // Compose UI's RectangleShape
    public static final app.lambdas.ResultDispatch l丨Li1LL = new app.lambdas.ResultDispatch(-1);
    // measurement SDK user property name tables: none is available here, so names print unchanged
    public static final String[] 丨il = new String[0];
    public static final String[] L丨1丨1丨I = new String[0];
}
