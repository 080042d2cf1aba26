/*
 * Restart lambda for recomposition: it holds every argument of a bh1.b call and replays that call
 * with them when Compose invokes it with a Composer. The incoming changed int is unboxed but not
 * used; the two stored flag words are passed through updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BhUpdateLambda implements Function2 {
    public final gg1 state;
    public final ComposableLambda header;
    public final Function2 end;
    public final short defaults;
    public final Modifier viewModel;
    public final Function0 onDismiss;
    public final int PRIORITY_HIGH;
    public final int changedFlags2;
    public final boolean enabled;
    public final pl0 style;
    public final klb items;
    public final ComposableLambda footer;
    public final jg1 listener;

    /**
     * The composableLambda parameter is stored as header. The int defaults is narrowed to short,
     * so only its low 16 bits survive; for example, 0x10003 is kept as 3.
     */
    public BhUpdateLambda(final Function0 onDismiss, final Function2 end, final Modifier viewModel, final boolean enabled, final ComposableLambda composableLambda, final ComposableLambda footer, final klb items, final gg1 state, final jg1 listener, final pl0 style, final int PRIORITY_HIGH, final int changedFlags2, final int defaults) {
        this.onDismiss = onDismiss;
        this.end = end;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.header = composableLambda;
        this.footer = footer;
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.style = style;
        this.PRIORITY_HIGH = PRIORITY_HIGH;
        this.changedFlags2 = changedFlags2;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(final Object object, final Object changed) {
        final var composer = ((Composer) object);
        ((Integer) changed).intValue( );
        // Bit 0 is forced on in the first flag word before the update, so a stored 6 becomes 7.
        // The second word is updated as stored.
        final var updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(PRIORITY_HIGH | 1 );
        final var updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // Arguments bind to bh1.b by position only, so this order must match its parameter list
        // exactly, or values land in the wrong slots.
        bh1.b(onDismiss, end, viewModel, enabled, header, footer, items, state, listener, style, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
