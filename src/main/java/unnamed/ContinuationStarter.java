/*
 * Runnable that derives a follow-up task by passing the stored task to owner.b.a, then hooks owner
 * onto it. Failures go to owner.c.q, with the cause of a pna unwrapped when that cause is an
 * Exception; a null follow-up goes to owner.d as a NullPointerException.
 */
package unnamed;

public final class ContinuationStarter implements Runnable {
    public final wcc task;
    public final xce owner;

    public ContinuationStarter(xce owner, wcc task) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        xce owner = this.owner;
        uhe resultHolder = owner.c;
        wcc continuationTask;
        try {
            continuationTask = (wcc) owner.b.a(this.task);
        } catch (pna executionException) {
            if (executionException.getCause() instanceof Exception) {
                resultHolder.q((Exception) executionException.getCause());
                return;
            }
            resultHolder.q(executionException);
            return;
        } catch (Exception exception) {
            resultHolder.q(exception);
            return;
        }
        if (continuationTask == null) {
            owner.d(new NullPointerException("Continuation returned null"));
            return;
        }
        // The owner is passed to d, c and a of the follow-up, each time with the same executor
        // adc.b.
        lhe executor = adc.b;
        continuationTask.d(executor, owner);
        continuationTask.c(executor, owner);
        continuationTask.a(executor, owner);
    }
}
