// Stand-in for Compose UI's SemanticsProperties under a scrambled name (outside code, not available here).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
