/*
 * Restarts WhatsAppConnectionScreenKt.PanelApiKeyDialog with the captured UI object, dismiss
 * callback and change flags. The runtime supplies the composer and a flags argument. The flags
 * argument is unboxed but not used; the captured flags are passed on instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper9 implements Function2 {
    public final PanelApiKeyUi apiKeyUi;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ComposableCallWrapper9(PanelApiKeyUi apiKeyUi, Function0 onDismiss, int changedFlags) {
        this.apiKeyUi = apiKeyUi;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Sets the low bit of the captured flags before updateChangedFlags adjusts them for this
        // restart of the dialog.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppConnectionScreenKt.PanelApiKeyDialog(this.apiKeyUi, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
