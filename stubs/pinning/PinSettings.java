// Stand-in for OkHttp's CertificatePinner (outside code, not available here): its chain cleaner, if any.
package pinning;

public class PinSettings {
    public final ChainCleaner chainCleaner;

    public PinSettings(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
