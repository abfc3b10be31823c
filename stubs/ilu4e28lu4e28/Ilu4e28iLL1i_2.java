// Stand-in for the Compose runtime's CompositionLocal under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface Ilu4e28iLL1i_2 {
}
