// Stand-in for the measurement SDK's DMA consent settings (outside code, not available here): whether DMA applies and its CPS string.
package app.measurement.internal;

import android.os.Bundle;

public final class PendingRead {
    public final int source;
    public final Boolean dma;
    public final String dmaCps;

    public PendingRead(int source, Boolean dma, String dmaCps) {
        this.source = source;
        this.dma = dma;
        this.dmaCps = dmaCps;
    }

    public static PendingRead fromBundle(int source, Bundle bundle) {
        if (bundle == null) {
            return new PendingRead(source, null, null);
        }
        return new PendingRead(source, ConsentState.parseConsent(bundle.getString("ad_user_data")), bundle.getString("dma_cps"));
    }

    public static PendingRead parse(String text) {
        if (text == null || text.isEmpty()) {
            return new PendingRead(100, null, null);
        }
        String[] parts = text.split(":", -1);
        int source;
        try {
            source = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            source = 100;
        }
        Boolean dma = parts.length > 1 && !parts[1].isEmpty() ? Boolean.valueOf("1".equals(parts[1])) : null;
        String cps = parts.length > 2 && !parts[2].isEmpty() ? parts[2] : null;
        return new PendingRead(source, dma, cps);
    }
}
