/*
 * Unchecked Android runtime exception that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class ViewException extends AndroidRuntimeException {
    public ViewException(String str) {
        super(str);
    }
}
