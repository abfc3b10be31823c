// Stand-in for androidx.work.ForegroundUpdater under a scrambled name (outside code): the served interface.
package work;

public interface ConsentParcel extends androidx.work.ForegroundUpdater {
}
