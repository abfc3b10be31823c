// Stand-in for an IntFunction-shaped interface of an outside library (outside code, not available here).
package effects;

public interface EffectListener {
    Object ILil(int value);
}
