// Stand-in for kotlinx.serialization's JsonConfiguration (outside code, not available here): the switches read here.
package json;

public final class JsonConfiguration {
    public boolean decodeEnumsCaseInsensitive;
    public boolean useAlternativeNames = true;
}
