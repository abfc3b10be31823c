// Stand-in for Compose CompositionLocal (outside code, not available here); only the type is used.
package locals;

public class LongKey {
}
