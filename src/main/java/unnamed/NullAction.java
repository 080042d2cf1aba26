/*
 * Callback that ignores its stored type byte and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullAction implements Function0 {
    public final byte type;

    public NullAction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        return null;
    }
}
