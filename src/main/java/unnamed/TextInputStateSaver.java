/*
 * The clear action of a filter chip that is not drawn (no filter set): it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextInputStateSaver implements Function0 {
    public final byte kind;

    public TextInputStateSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
