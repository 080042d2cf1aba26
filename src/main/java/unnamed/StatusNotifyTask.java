/*
 * When run, posts a StatusEvent built from 4 and two nulls to the source's listener. A null source
 * fails when the task is constructed, not later on the running thread.
 */
package unnamed;

import java.util.Objects;

public final class StatusNotifyTask implements Runnable {
    public final StatusSource source;

    public StatusNotifyTask(StatusSource source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.listener.onEvent(new StatusEvent(4, null, null));
    }
}
