package unnamed;

public final class ServiceStopTask implements TaskRunner2.Task {
    public final WorkerRunner runner;

    public ServiceStopTask(WorkerRunner runner) {
        this.runner = runner;
    }

    @Override
    public final Object execute() {
        // Each execute stops the runner's controller and always returns null.
        this.runner.controller.stop();
        return null;
    }
}
