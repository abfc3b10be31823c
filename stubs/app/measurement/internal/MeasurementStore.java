// Stand-in for the measurement SDK's service-side database (outside code, not available here): no service runs, so nothing is stored and every query answers empty.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class MeasurementStore extends InitializableComponent {
    public MeasurementStore(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public List queryEntries(String appId, String origin, String name) {
        return new ArrayList();
    }

    public List queryRecords(String appId, String origin, String name) {
        return new ArrayList();
    }
}
