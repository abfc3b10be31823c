// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): the other Function0 name it is stored under.
package extras;

public interface ExtrasProducer extends functions.LayoutHolder {
}
