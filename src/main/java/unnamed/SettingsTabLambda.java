/*
 * Content lambda for a settings tab that draws one modal button. The button's click action is
 * built once from the captured state and kept in the composer. The lambda is skipped when Compose
 * reports no change and traced when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SettingsTabLambda implements Function2 {
    public final MutableState state;

    public SettingsTabLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Masked flags equal to 2 allow skipping, and skipToGroupEnd keeps the earlier button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1245539279, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:298)");
            }
            Object rememberedValue = composer.rememberedValue();
            // The action is created only on first composition, so its identity stays the same
            // across passes. It holds the state object, so a change in the state's value needs no
            // rebuild.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickActionLambda2(this.state, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the action and the shared icon lambda are given explicitly; the null and false
            // values are left to ModalButtonHelper.button.
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) PreviewComposables2.INSTANCE.getPreviewLambda03(), composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
