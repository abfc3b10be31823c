// Stand-in for a Compose UI default value under a scrambled name (outside code, not available here): one shared instance whatever the context.
package defaults;

public final class DefaultTable {
    public static final DefaultTable INSTANCE = new DefaultTable();
}
