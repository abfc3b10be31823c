// Stand-in for the onDispose of Compose's SaveableStateProvider under a scrambled name (outside code, not available here): saves the entry and drops its registry.
package saveable;

public final class EntryDisposer implements app.runtime.ConnectionState {
    private final RegistryEntry entry;
    private final StateHolder holder;
    private final Object key;

    public EntryDisposer(RegistryEntry entry, StateHolder holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        entry.saveTo(holder.savedStates);
        holder.registries.remove(key);
    }
}
