/*
 * Runs one of four no-argument actions picked by the type tag: 0 stores "YEARLY" in a
 * MutableState, 1 calls reload(), 2 returns the negated hidden flag as a Boolean, and any other
 * tag pops the back stack. A target of the wrong class for its tag makes invoke throw
 * ClassCastException.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteTaggedCallback implements Function0 {
    public final byte type;
    public final Object target;

    public ByteTaggedCallback(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((MutableState) this.target).setValue("YEARLY");
                return Unit.INSTANCE;
            case 1:
                ((Reloadable) this.target).reload();
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(!((DecorationBoxHolder) this.target).hidden);
            default:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
