package unnamed;

/**
 * Runs a unit of work and hands back its typed result.
 */
public interface TaskRunner2 {

    public interface Task<T> {

        /**
         * Produces the value that run returns, with the same type T.
         */
        T execute();
    }

    <T> T run(Task<T> task);
}
