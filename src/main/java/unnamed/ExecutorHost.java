/*
 * Gives implementers a dispatcher and an execute method, both built on their SerialExecutor, plus
 * a ContextScope job.
 */
package unnamed;

public interface ExecutorHost {

    default TaskDispatcher getDispatcher() {
        return DispatcherFactory.fromExecutor(getExecutor());
    }

    default void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    ContextScope getJob();

    SerialExecutor getExecutor();
}
