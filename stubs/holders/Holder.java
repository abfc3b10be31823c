// Stand-in for a Compose value holder under a scrambled name (outside code, not available here).
package holders;

public class Holder {
}
