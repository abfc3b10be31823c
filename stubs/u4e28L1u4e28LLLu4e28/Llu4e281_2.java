// Stand-in for a library base class under a scrambled name (outside code, not available here): PoolDefaults extends it and uses none of its members.
package u4e28L1u4e28LLLu4e28;

public abstract class Llu4e281_2 {
}
