// Stand-in for a measurement SDK service component (outside code, not available here): no work of its own.
package app.measurement.internal;

public class MeasurementUtils extends InitializableComponent {
    public MeasurementUtils(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public static boolean isNumeric(String value) {
        return value != null && value.length() <= 310 && value.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
    }
}
