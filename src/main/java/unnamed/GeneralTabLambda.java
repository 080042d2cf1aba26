/*
 * Draws a single TextButton whose click handler is a remembered GeneralTabDialogLambda built from
 * the captured scope, repository, context and both MutableState objects. The button's enabled flag
 * is read from the expanded state, so this content recomposes when that state flips.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GeneralTabLambda implements Function2 {

    public final CoroutineScope settings;
    public final AccountSyncRepository prefs;

    public final Context context;

    public final MutableState dialogState;

    public final MutableState expanded;

    public GeneralTabLambda(AccountSyncRepository accountSyncRepository, CoroutineScope coroutineContextProvider, Context context, MutableState mutableState, MutableState mutableState2) {
        this.settings = coroutineContextProvider;
        this.prefs = accountSyncRepository;
        this.context = context;
        this.dialogState = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of the changed mask equal 2 when the parameters are known to be
        // unchanged. In that case, if the composer allows skipping, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1318559176, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous> (SettingsActivity.kt:549)");
            }
            // The non-short-circuit | makes every changedInstance call run. Each call reads and
            // updates its own slot, and skipping one would shift the slots that follow.
            boolean changedInstance = composer.changedInstance(this.settings) | composer.changedInstance(this.prefs) | composer.changedInstance(this.context);
            Object onClick = composer.rememberedValue();
            // Empty means first composition, so a handler is built even when no instance changed.
            // dialogState and expanded are not compared.
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                GeneralTabDialogLambda dialogLambda = new GeneralTabDialogLambda(this.prefs, this.settings, this.context, this.dialogState, this.expanded);
                composer.updateRememberedValue(dialogLambda);
                onClick = dialogLambda;
            }
            // Enabled while the state flag is off
            ButtonKt.TextButton((Function0) onClick, null, !(Boolean) this.expanded.getValue(), null, null, null, null, null, null, (Function3) GeneralTabContents.actionLabel, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
