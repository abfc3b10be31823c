// Stand-in for kotlin.jvm.functions.Function3 (a grid cell's content) under a scrambled name (outside code, not available here).
package items;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
