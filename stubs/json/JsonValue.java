// Stand-in for kotlinx.serialization.json.JsonElement as a value type (outside code, not available here).
package json;

public abstract class JsonValue {
}
