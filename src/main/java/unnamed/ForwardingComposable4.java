package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls CaptchaScreen again with the arguments captured on the first call.
 */
public final class ForwardingComposable4 implements Function2 {

    public final CaptchaUiState state;
    public final String title;
    public final String subtitle;
    public final ParamCallback onClick;
    public final ParamCallback onLongClick;
    public final Function0 onClose;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ForwardingComposable4(CaptchaUiState state, String title, String subtitle, ParamCallback onClick, ParamCallback onLongClick, Function0 onClose, Modifier2 modifier, int changedFlags) {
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
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so the re-run is forced.
        // The incoming changed value is only null-checked.
        CaptchaScreenKt.CaptchaScreen(this.state, this.title, this.subtitle, this.onClick, this.onLongClick, this.onClose, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
