// Stand-in for Compose's held local value (outside code, not available here); only the type is used.
package locals;

public class LongValue {
}
