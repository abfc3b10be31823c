// Stand-in for ktor's Attributes(concurrent = true) factory under a scrambled name (outside code, not available here).
package factories;

public final class AttributesFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final AttributesFactory INSTANCE = new AttributesFactory();

    @Override
    public Object invoke() {
        return new attributes.AttrMap();
    }
}
