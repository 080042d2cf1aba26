/*
 * Holds two actions, chosen by constructor. The MutableIntState constructor makes invoke write
 * value into that state; the IndexedHolder constructor makes invoke return the item at position
 * value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateLambda implements Function0 {
    public final byte $arity;
    public final Object target;
    public final int value;

    public IntStateLambda(MutableIntState state, int value) {
        this.$arity = (byte) 0;
        this.value = value;
        this.target = state;
    }

    public IntStateLambda(IndexedHolder indexedHolder, int value) {
        this.$arity = (byte) 1;
        this.target = indexedHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            default:
                // The position is fixed at construction, so each call returns whatever item sits
                // at that position when invoke runs.
                return ((IndexedHolder) this.target).source.provider.itemAt(this.value);
        }
    }
}
