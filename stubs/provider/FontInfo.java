// Stand-in for androidx.core's FontsContractCompat.FontInfo under a scrambled name (outside code, not available here): the served one.
package provider;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class FontInfo extends FontsContractCompat.FontInfo {
    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
