// Stand-in for a Kotlin delegated-property reference under a scrambled name (outside code, not available here).
package foundation;

public interface PropertyRef {
}
