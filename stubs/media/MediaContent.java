// Stand-in for the ad SDK's MediaContent (outside code, not available here).
package media;

import com.google.android.gms.internal.ads.i1Iu4e28LLl;

public interface MediaContent {
    i1Iu4e28LLl getDelegate();

    boolean hasVideoContent();

    boolean hasImageContent();
}
