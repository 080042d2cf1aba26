/*
 * Maps a finished task context to a continuation result, and may throw IOException or
 * ExecutionException.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult continueWith(TaskContext<TResult> taskContext) throws IOException, ExecutionException;
}
