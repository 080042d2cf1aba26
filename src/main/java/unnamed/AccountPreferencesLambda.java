/*
 * Composable body that draws an icon button. Its click action is a StateUpdateAction over the
 * captured state, built once and kept in the composer's slot table, and its content is a shared
 * singleton lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class AccountPreferencesLambda implements Function2 {
    public final MutableState state;

    public AccountPreferencesLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the changed bits show no new input and the composer allows skipping, the else
        // branch skips the whole group instead of redrawing it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(216875556, intValue, -1, "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:594)");
            }
            Object rememberedValue = composer.rememberedValue();
            // The action is built only when the slot is empty, so later compositions reuse the
            // first instance even if a different state field is captured.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateUpdateAction(this.state, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableSingletons21.lambda17, composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
