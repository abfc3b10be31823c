// Stand-in for Compose text's font family resolver under a scrambled name (outside code, not available here).
package fonts;

public interface FontResolver {
    Object resolve(FontRequest request);
}
