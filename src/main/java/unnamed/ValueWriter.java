/*
 * Contract for writing a value with a caller-supplied context; an implementation may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter<TValue, TContext> {
    void write(TValue value, TContext context) throws IOException;
}
