// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface LlLiLu4e28Lu4e28_2 {
    Object getValue();
}
