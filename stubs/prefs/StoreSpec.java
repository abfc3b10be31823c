// Stand-in for a DataStore preferences spec under a scrambled name (outside code, not available here): the store's name.
package prefs;

public class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
