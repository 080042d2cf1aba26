package unnamed;

public final class RetryTask implements TaskRunner2.Task {
    public final WorkerRunner owner;
    public final Request request;
    public final int attempt;

    public RetryTask(WorkerRunner owner, Request request, int i) {
        this.owner = owner;
        this.request = request;
        this.attempt = i;
    }

    @Override
    public final Object execute() {
        // Hands the handler the next attempt number; a task created with attempt 0 reports 1.
        this.owner.handler.onItemSelected(this.request, this.attempt + 1);
        return null;
    }
}
