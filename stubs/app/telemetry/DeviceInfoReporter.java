// Stand-in for a ktor client setting under a scrambled name (outside code, not available here): the status it holds.
package app.telemetry;

public final class DeviceInfoReporter {
    public Object successCodes;
}
