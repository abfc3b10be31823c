/*
 * Runs a background thread in one of two modes, fixed by the constructor that was used. Mode 0
 * parks at the lowest priority until it is interrupted. Mode 1 loops: under WaitNode.lock it takes
 * a node from AdSignalsAdapter.pollWithTimeout, then calls onTimeout on that node after unlocking,
 * and it stops once the poll returns WaitNode.sentinel.
 */
package app.support;

import ads.adapter.AdSignalsAdapter;

import java.util.concurrent.locks.ReentrantLock;

import bytes.WaitNode;

public final class CleanupWatchdog extends Thread {
	public final int mode;

	public CleanupWatchdog() {
		super("Okio Watchdog");
		this.mode = 1;
		// Being a daemon lets the process exit while this loop is still waiting.
		setDaemon(true);
	}

	public CleanupWatchdog(ThreadGroup group) {
		super(group, "GmsDynamite");
		this.mode = 0;
	}

	@Override
	public final void run() {
		if (mode == 0) {
			// Parks at the lowest priority until interrupted.
			android.os.Process.setThreadPriority(19);
			synchronized (this) {
				try {
					while (true) {
						wait();
					}
				} catch (InterruptedException ignored) {
				}
			}
		} else {
			while (true) {
				// An interrupt while polling is ignored, and the loop polls again.
				try {
					WaitNode node;
					ReentrantLock lock = WaitNode.lock;
					lock.lock();
					try {
						node = AdSignalsAdapter.pollWithTimeout();
						// The sentinel is cleared and the thread ends while the lock is still
						// held.
						if (node == WaitNode.sentinel) {
							WaitNode.sentinel = null;
							return;
						}
					} finally {
						lock.unlock();
					}
					// onTimeout runs outside the lock, so slow work there does not hold up other
					// users of WaitNode.lock.
					if (node != null) {
						node.onTimeout();
					}
				} catch (InterruptedException ignored) {
				}
			}
		}
	}
}
