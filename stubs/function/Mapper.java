// Stand-in for a Function under a scrambled name (outside code, not available here).
package function;

public interface Mapper {
    Object apply(Object o);
}
