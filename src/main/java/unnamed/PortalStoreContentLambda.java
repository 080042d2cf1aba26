/*
 * Top-bar actions slot for the portal store screen. Each composition reads the UI state and both
 * flags, then emits either the support and notification actions plus an icon button that runs
 * floatingAction, or an empty group. Because the states are read here, the slot recomposes when
 * any of them changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class PortalStoreContentLambda implements Function2 {

    public final Function0 floatingAction;
    public final State uiState;
    public final MutableState isLoading;
    public final MutableState isProcessing;

    public PortalStoreContentLambda(Function0 floatingAction, State uiState, MutableState isLoading, MutableState isProcessing) {
        this.floatingAction = floatingAction;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // (i & 3) != 2 is true unless the caller reports unchanged inputs. For i = 2 it is false
        // and the composer may skip to the group end; i = 3 gives true. The lowest bit is passed
        // as the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-406622708, i, -1, "com.example.app.ui.portal.PortalStoreScreen.<anonymous>.<anonymous> (PortalStoreScreen.kt:319)");
            }
            // The action button is shown only while there is no checkout and nothing is loading or processing.
            if (((PortalStoreUiState) this.uiState.getValue()).getCheckout() == null
                    && !(Boolean) this.isLoading.getValue()
                    && !(Boolean) this.isProcessing.getValue()) {
                // Each branch opens its own replace group with a distinct key so the composer can
                // tell the two layouts apart. The empty else group keeps that structure when
                // nothing is shown.
                composer.startReplaceGroup(-1889214650);
                AppHeaderActionsKt.SupportAndNotificationActions(null, composer, 0);
                ComposableLambda actionContent = PortalStoreLambdas.actionContent;
                IconButtonKt.IconButton(this.floatingAction, null, false, null, null, null, (Function2) actionContent, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1888922506);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
