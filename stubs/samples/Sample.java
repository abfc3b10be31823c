// Stand-in for a fetch result sample (outside code, not available here).
package samples;

public final class Sample {
}
