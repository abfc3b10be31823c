// Stand-in for ExoPlayer's extension constructor supplier under a scrambled name (outside code, not available here).
package extension;

import java.lang.reflect.Constructor;

public interface ConstructorSupplier {
    Constructor<?> getDecoderConstructor() throws Exception;
}
