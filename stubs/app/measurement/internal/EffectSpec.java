// Stand-in for the measurement SDK's flag registry under another name (outside code, not available here).
package app.measurement.internal;

public final class EffectSpec extends ConfigFlags {
}
