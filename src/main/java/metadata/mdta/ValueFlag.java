package metadata.mdta;

/** Holds a count and a flag; the first constructor argument is unused. */
public final class ValueFlag {
	/**
	 * Both fields are final, so a ValueFlag never changes after construction.
	 */
	public final boolean enabled;
	public final int count;

	public ValueFlag(final int i, final int count,final boolean enabled) {
		this.count = count;
		this.enabled = enabled;
	}
}
