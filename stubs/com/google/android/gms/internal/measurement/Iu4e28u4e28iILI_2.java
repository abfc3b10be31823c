// Stand-in for the Play services Gservices settings cache (outside code, not available here): the provider addresses and the cache fields.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Iu4e28u4e28iILI_2 {
    public static final Uri IL1Iii = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri ILil = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    public static final AtomicBoolean Ilil = new AtomicBoolean();
    public static HashMap l丨Li1LL;
    public static Object ILL;
    public static boolean Ll丨1;
    public static final HashMap iI丨LLL1 = new HashMap();
    public static final HashMap I丨iL = new HashMap();
    public static final HashMap L丨1丨1丨I = new HashMap();
    public static final HashMap 丨il = new HashMap();
    public static final String[] lIi丨I = new String[0];
}
