/*
 * Restart lambda shared by two composables and chosen by kind. Kind 0 calls PanelSyncProgressBar
 * again with a progress state and a modifier; any other kind calls codeStep with the portal
 * code-auth UI state and its view model. In both cases the changed flags get the force bit before
 * the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelSyncProgressBarWrapper implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public PanelSyncProgressBarWrapper(Object first, Object second, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind decides both the callee and how first and second are cast; a pair that does not
        // match its kind throws ClassCastException.
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ProgressState progress = (ProgressState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                CustomerClubPhonebookPanelExtras.PanelSyncProgressBar(progress, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                PortalCodeAuthUiState state = (PortalCodeAuthUiState) first;
                PortalCodeAuthViewModel model = (PortalCodeAuthViewModel) second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                PortalCodeAuthScreenKt.codeStep(state, model, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
