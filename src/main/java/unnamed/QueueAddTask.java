/*
 * Adds a provider to kt6 under its lock: while holder.b is null the provider is queued in
 * holder.a; otherwise its get() result goes into holder.b.
 */
package unnamed;

public final class QueueAddTask implements Runnable {
	public final kt6 queueHolder;

	public final c9a task;

    public QueueAddTask(kt6 queueHolder, c9a task) {
        this.queueHolder = queueHolder;
        this.task = task;
    }

	@Override
	public final void run() {
		kt6 holder = this.queueHolder;
		c9a provider = this.task;
		synchronized (holder) {
			if (holder.b == null) {
				holder.a.add(provider);
			} else {
				holder.b.add(provider.get());
			}
		}
	}
}
