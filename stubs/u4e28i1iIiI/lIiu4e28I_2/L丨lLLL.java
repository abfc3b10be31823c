// Stand-in for the ad SDK's static service holder (outside code, not available here): hands on to the service locator.
package u4e28i1iIiI.lIiu4e28I_2;

import ads.search.ServiceLocator;

import com.google.android.gms.internal.ads.I1LIu4e28LLl;

public final class L丨lLLL {
    public static final I1LIu4e28LLl iI丨LLL1 = ServiceLocator.instance.adFormatRegistry;

    public static final app.time.Clock 丨il = ServiceLocator.instance.fileStore;
    public static final UserAgent I1I = new UserAgent();
}
