// Stand-in for kotlinx.serialization.json.JsonElement (outside code, not available here).
package elements;

public abstract class JsonElement extends json.JsonValue {
}
