/*
 * Zero-argument callback that forwards a fixed value to field. Byte 0 sends
 * SyncDirection.PUSH_LOCAL_TO_PANEL; any other byte sends SyncMode.PARTIAL. The function given
 * must therefore accept whichever type its instance is built to send.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SyncModeAction implements Function0 {
    public final byte switching_field;
    public final Function1 field;

    public SyncModeAction(Function1 oneArgFunction, byte b) {
        this.switching_field = b;
        this.field = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.field.invoke(SyncDirection.PUSH_LOCAL_TO_PANEL);
                return Unit.INSTANCE;
            default:
                this.field.invoke(SendMode.PARTIAL);
                return Unit.INSTANCE;
        }
    }
}
