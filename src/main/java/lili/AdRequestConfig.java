/*
 * Immutable snapshot of an AdRequestConfigBuilder. The constructor copies each builder value into
 * a final field once, and wraps the three sets in unmodifiable views.
 */
package lili;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

public final class AdRequestConfig {
    public final Date birthDate;
    public final int genderCode;
    public final Set contentUrls;
    public final Set neighboringContentUrls;
    public final Bundle extras;
    public final Bundle mediationExtras;
    public final int taggedForChildren;
    public final int requestAgent;
    public final ArrayList keywords;
    public final Set testDeviceIds;
    public final boolean adsLoadingFlag;

    public AdRequestConfig(AdRequestConfigBuilder builder) {
        birthDate = builder.lastUpdated;
        genderCode = builder.ageLevel;
        // The sets are read-only views over the builder's sets, not copies, so later changes to
        // those builder sets still show through these fields.
        contentUrls = Collections.unmodifiableSet(builder.keywords);
        extras = builder.extras;
        Collections.unmodifiableMap(builder.customTargeting);
        taggedForChildren = builder.publisherCode;
        neighboringContentUrls = Collections.unmodifiableSet(builder.contentUrls);
        adsLoadingFlag = builder.debugEnabled;
        requestAgent = builder.timeoutMillis;
        mediationExtras = builder.mediationExtras;
        testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        // The keywords list and the two bundles are shared with the builder directly, with no
        // read-only wrapper.
        keywords = builder.categories;
    }
}
