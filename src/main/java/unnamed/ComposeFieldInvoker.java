/*
 * Re-runs SendToggleRow with the arguments captured at construction. It takes the shape of a
 * restart callback that receives a Composer and an int, and the int is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFieldInvoker implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;

    /**
     * The constructor order differs from the field order: title, enabled, onClick, modifier,
     * subtitle, selected, then the changed flags.
     */
    public ComposeFieldInvoker(String title, boolean z, Function1 paramCallback, Modifier modifier2, String str, boolean z2, int i) {
        this.title = title;
        this.enabled = z;
        this.onClick = paramCallback;
        this.modifier = modifier2;
        this.subtitle = str;
        this.selected = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).intValue();
        // The lowest bit is set on the captured flags, and the result passes through
        // updateChangedFlags before the call.
        int i = changedFlags | 1;
        SendUiKtKt.SendToggleRow(title, enabled, onClick, modifier, subtitle, selected, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(i), 0);
        return Unit.INSTANCE;
    }
}
