/*
 * Three one-argument callbacks share this class. The variant byte picks the behaviour, and cursor
 * holds the object that behaviour needs, so its type must match the variant.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback5 implements Function1 {
    public final byte variant;
    public final Object cursor;

    public MultiActionCallback5(Object cursor, byte p1) {
        this.variant = p1;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                // Only the pair's first element is used; it is applied as text to the editor
                // passed in.
                Pair pair = (Pair) this.cursor;
                ContentHelper.applyText((ContentEditor) p1, (String) pair.getFirst());
                return Unit.INSTANCE;
            }
            // cursor must be a ValueConsumer here, and p1 a ValueHolder.
            case 1:
                ((ValueConsumer) this.cursor).accept((ValueHolder) p1);
                return Unit.INSTANCE;
            default: {
                // Variants other than 0 and 1 store the incoming Boolean into this state.
                MutableState state = (MutableState) this.cursor;
                state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
