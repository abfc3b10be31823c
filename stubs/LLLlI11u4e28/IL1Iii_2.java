// Stand-in for the dependency-injection null check (outside code, not available here): a provided value must not be null.
package LLLlI11u4e28;

public class IL1Iii_2 {
    public static Object LlLiL丨L丨(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
