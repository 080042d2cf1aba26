/*
 * A task continuation that turns a successful string result into a pair of that string and the
 * suffix given at construction. A failed task becomes a failed result carrying the failure taken
 * from the task.
 */
package unnamed;

import android.util.Pair;

public final class ResultMapper implements TaskContinuation {
    public final String suffix;

    public ResultMapper(PairedTaskSource pairedTaskSource, String str) {
        this.suffix = str;
    }

    @Override
    public final Object continueWith(TaskContext taskContext) {
        if (!taskContext.isSuccessful()) {
            return TaskResults.forException(PairedTaskSource.failureOf(taskContext));
        }
        String str = (String) taskContext.getResult();
        return TaskResults.forResult(new Pair<>(str, this.suffix));
    }
}
