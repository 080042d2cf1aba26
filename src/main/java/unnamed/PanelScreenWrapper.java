/*
 * Restart callback that calls the panel screen composable again with the arguments captured from
 * the original call. The incoming changed value is only unboxed, so a null would throw. The saved
 * changed flags are passed instead, with bit 0 set and then adjusted by updateChangedFlags,
 * together with the saved default flags.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PanelScreenWrapper implements ComposableFunction2 {
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final List items;
    public final Map extras;
    public final Function4 onSelect;
    public final Function0 onBack;
    public final int changedFlags;
    public final byte flags;

    public PanelScreenWrapper(String arg1, String arg2, String arg3, String arg4, List items, Map extras, Function4 onSelect, Function0 onBack, int changedFlags, int flags) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.items = items;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        // Only the low byte of the flags is kept; values above 127 would not survive unchanged.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 marks the restarted call as forced, so the screen is not skipped on this
        // pass.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PanelScreenKt.panelScreen(arg1, arg2, arg3, arg4, items, extras, onSelect, onBack, composer, updatedChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
