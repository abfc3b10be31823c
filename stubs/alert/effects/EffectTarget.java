// Stand-in for a toolkit effect target under a scrambled name (outside code, not available here).
package alert.effects;

public interface EffectTarget {
}
