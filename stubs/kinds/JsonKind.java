// Stand-in for the deferred element descriptors of kotlinx.serialization.json's JsonElementSerializer (outside code, not available here): each names its element serializer.
package kinds;

public enum JsonKind {
    primitive("kotlinx.serialization.json.JsonPrimitive"),
    nullValue("kotlinx.serialization.json.JsonNull"),
    literal("kotlinx.serialization.json.JsonLiteral"),
    object("kotlinx.serialization.json.JsonObject"),
    array("kotlinx.serialization.json.JsonArray");

    public final String serialName;

    JsonKind(String serialName) {
        this.serialName = serialName;
    }
}
