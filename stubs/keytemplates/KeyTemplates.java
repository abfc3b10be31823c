// Stand-in for Tink's KeyTemplate.create (outside code, not available here): the parameters of a serialized key template.
package keytemplates;

import com.google.android.gms.internal.ads.u4e28Lu4e28iILL;

import java.security.GeneralSecurityException;

public final class KeyTemplates {
    public static u4e28Lu4e28iILL create(byte[] serializedTemplate) throws GeneralSecurityException {
        return app.analytics.codeless.CryptoUtil.parseKeyset(serializedTemplate);
    }
}
