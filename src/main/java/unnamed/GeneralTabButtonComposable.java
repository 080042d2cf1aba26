/*
 * Composable lambda that emits a TextButton. Its click handler is a ClickHandler2 of kind 3 built
 * around the held MutableState, and its content is a shared preview lambda. The handler is
 * remembered in the composer's slot table, so it is built once per composition position and the
 * same instance is reused on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GeneralTabButtonComposable implements Function2 {
    public final MutableState state;

    public GeneralTabButtonComposable(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A masked value of 2 means nothing changed, and the button is not emitted again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(760629062, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:309)");
            }
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel means this position has no stored value yet, so the handler is
            // built and stored. Because only emptiness is checked, the stored handler keeps the
            // state captured on that first pass.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new ClickHandler2(this.state, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) PreviewComposables2.INSTANCE.getPreviewLambda04(), composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
