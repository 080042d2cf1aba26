/*
 * Marks an Executor type without adding any methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
