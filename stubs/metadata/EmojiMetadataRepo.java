// Stand-in for the emoji metadata repository (outside code, not available here).
package metadata;

public class EmojiMetadataRepo {
}
