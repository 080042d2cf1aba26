package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor subtype that adds no members, so implementers supply only execute.
 */
public interface TaskExecutor extends Executor {}
