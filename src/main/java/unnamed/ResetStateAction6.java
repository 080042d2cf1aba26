/*
 * A no-argument action that always sets a visibility state to false. Depending on which
 * constructor built it, it also either calls a one-argument callback with null or sets a second
 * boolean state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// =====================================================================================================================
// ResetStateAction6 — 2 parametre. Görünürlük durumunu kapatıp geri çağrı ya da ikinci durumu tetikleyen eylem.
// =====================================================================================================================
public final class ResetStateAction6 implements Function0 {
    public final byte kind; public final Object callback; public final MutableState visibleState;

    // kind=0 → callback(null)+reset. kind=1 → reset+set(true)
    public ResetStateAction6(Function1 callback, MutableState visibleState) {
        this.kind = 0; this.callback = callback; this.visibleState = visibleState;
    }
    /**
     * The argument order differs from the first constructor: the visibility state comes first, and
     * the state to raise comes second and is kept in callback.
     */
    public ResetStateAction6(MutableState visibleState, MutableState callback) {
        this.kind = 1; this.visibleState = visibleState; this.callback = callback;
    }

    @Override public Object invoke() {
        switch (kind) {
            // In kind 0 the callback runs before visibility is cleared, so if the callback throws,
            // visibility stays as it was.
            case 0: ((Function1) callback).invoke(null); visibleState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // In kind 1 the order is reversed: visibility goes false first, then the second state
            // goes true.
            default: visibleState.setValue(Boolean.FALSE); ((MutableState) callback).setValue(Boolean.TRUE); return Unit.INSTANCE;
        }
    }
}
