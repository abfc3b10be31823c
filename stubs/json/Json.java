// Stand-in for kotlinx.serialization's Json (outside code, not available here): its configuration and descriptor cache.
package json;

import serialization.DescriptorSchemaCache;

public class Json {
    public final JsonConfiguration configuration = new JsonConfiguration();
    public final DescriptorSchemaCache schemaCache = new DescriptorSchemaCache();
}
