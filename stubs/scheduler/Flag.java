// Stand-in for the transport runtime's SchedulerConfig.Flag under a scrambled name (outside code, not available here).
package scheduler;

public enum Flag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
