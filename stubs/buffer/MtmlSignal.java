// Stand-in for the Facebook SDK's on-device model task names (outside code, not available here).
package buffer;

public enum MtmlSignal {
    MTML_INTEGRITY_DETECT
}
