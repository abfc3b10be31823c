/*
 * Appends a "nas" query parameter to uris once its value arrives: mode 0 rewrites a list of uris,
 * and any other mode rewrites a single uri.
 */
package app.ads.redirect;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.IilliLu4e28;

import java.util.ArrayList;
import java.util.List;

public final class NasUriAppender implements IilliLu4e28 {
    public final int mode;
    public final SignalRequester context;
    public final Object value;

    public NasUriAppender(SignalRequester context, Object value, int mode) {
        this.mode = mode;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        Object value = this.value;
        switch (mode) {
            case 0:
                List<Uri> list = (List) value;
                String str = (String) obj;
                SignalRequester context = this.context;
                ArrayList arrayList = new ArrayList<>();
                for (Uri uri : list) {
                    // A uri changes only if it matches the requester's signal hosts and paths and
                    // the value is non-empty; others are copied as they are, so the output keeps
                    // the input's order and size.
                    if (SignalRequester.isEligible(uri, context.signalHosts, context.signalPaths) && !TextUtils.isEmpty(str)) {
                        uri = SignalRequester.appendParameter(uri, "nas", str);
                    }
                    arrayList.add(uri);
                }
                return arrayList;
            default:
                Uri uri2 = (Uri) value;
                String str2 = (String) obj;
                // Unlike list mode, this skips the host and path check and appends whenever the
                // value is non-empty.
                return TextUtils.isEmpty(str2) ? uri2 : SignalRequester.appendParameter(uri2, "nas", str2);
        }
    }
}
