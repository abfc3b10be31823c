// Stand-in for kotlinx.serialization.json.JsonBuilder (outside code, not available here): the three settings the app's Json block sets.
package json;

public class JsonBuilder {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
}
