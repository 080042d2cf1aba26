/*
 * Two one-argument callbacks chosen by variant. Variant 0 updates a registrar's offset from a
 * packed value. Any other value writes the incoming String into the MutableState held in cursor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateDispatcher implements Function1 {
    public final byte variant;
    public final Object cursor;

    public StateDispatcher(Object cursor, byte p1) {
        this.variant = p1;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                // For example, low bits holding 10 and a source value of 4.0 give an offset of
                // -(10 - 4.0) = -6.0.
                SelectionRegistrar2 registrar = (SelectionRegistrar2) this.cursor;
                // Low 32 bits of the packed value, minus the current source value, negated
                registrar.offset = -((int) (((OffsetHolder) p1).packed & 0xffffffffL) - registrar.source.getFloatValue());
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) this.cursor;
                state.setValue((String) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
