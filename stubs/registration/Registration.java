// Stand-in for a scheduling registration (outside code, not available here).
package registration;

public interface Registration {
}
