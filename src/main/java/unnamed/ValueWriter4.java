/*
 * Callback contract that writes a value using a context object; I/O failures propagate as
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter4<TValue, TContext> {
    void write(TValue value, TContext context) throws IOException;
}
