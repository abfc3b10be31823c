// Stand-in for the Compose runtime's Composer under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface Llu4e281_2 extends runtime.Composer {
}
