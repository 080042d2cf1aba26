/*
 * Recomposition restart callback for CaptchaScreen. It stores every argument of the original call
 * and, when the Composer invokes it, calls CaptchaScreen again with the same UI state, the two
 * strings, the click, long-click and close callbacks, and the modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable4 implements Function2 {

    public final CaptchaUiState state;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onClose;
    public final Modifier modifier;
    public final int changedFlags;

    public ForwardingComposable4(CaptchaUiState state, String title, String subtitle, Function1 onClick, Function1 onLongClick, Function0 onClose, Modifier modifier, int changedFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags | 1 sets bit 0 so the re-run is forced, and updateChangedFlags converts the
        // saved flags for the restart. The incoming changed value is only null-checked, not used.
        CaptchaScreenKt.CaptchaScreen(this.state, this.title, this.subtitle, this.onClick, this.onLongClick, this.onClose, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
