// Stand-in for the data key of a movable group of the Compose runtime under a scrambled name (outside code, not available here).
package app.lambdas;

public interface GroupKey {
}
