// Stand-in for the Compose runtime's DisposableEffectScope under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface u4e28u4e28u4e28u4e28_2 {
}
