// Stand-in for the media load data record (outside code, not available here).
package mediasource;

public class ConditionalUserProperty {
}
