/*
 * Pairs a caller-supplied executor with its own ResultBuffer, created once per instance; neither
 * field can be reassigned.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class BackgroundTasks {
    public final ExecutorService executor;

    public BackgroundTasks(ExecutorService executor) {
        this.executor = executor;
    }
    public final ResultBuffer results = new ResultBuffer<>();
}
