// Stand-in for the ad SDK's debug-menu task (outside code, not available here): no ad inspector exists here, so it shows nothing.
package ads;

public final class ParamBundle implements Runnable {
    public final ConverterRegistry request;
    public final int kind;

    public ParamBundle(ConverterRegistry request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
