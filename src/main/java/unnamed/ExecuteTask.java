/*
 * A TaskGuard task that, when executed, has the repository's store persist the captured request
 * and returns persist's result unchanged.
 */
package unnamed;

public final class ExecuteTask implements TaskGuard.Task {
    public final Repository repository;
    public final Request request;

    public ExecuteTask(Repository repository, Request request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object execute() {
        return this.repository.store.persist(this.request);
    }
}
