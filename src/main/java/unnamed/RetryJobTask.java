/*
 * Task that resubmits a request to the owner's worker with the retry count raised by one; a count
 * of 2 resubmits with 3. It always returns null.
 */
package unnamed;

public final class RetryJobTask implements SyncGuard.Task {
    public final Repository owner;
    public final Request request;
    public final int retryCount;

    public RetryJobTask(Repository owner, Request request, int retryCount) {
        this.owner = owner;
        this.request = request;
        this.retryCount = retryCount;
    }

    @Override
    public final Object execute() {
        this.owner.worker.onSelect(this.request, this.retryCount + 1);
        return null;
    }
}
