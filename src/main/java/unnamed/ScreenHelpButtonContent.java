/*
 * Supplies the Compose content of the help button. When it must run, it remembers one click action
 * built from the navigator, the context and the help open state, and shows it as a TextButton with
 * shared content. The remembered action is rebuilt only when one of those three inputs changes or
 * nothing is stored yet, so recompositions reuse one object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ScreenHelpButtonContent implements Function2 {
    public final MutableState helpOpenState;
    public final AppRootNavigator helpActions;
    public final Context context;

    public ScreenHelpButtonContent(MutableState mutableState, AppRootNavigator appRootNavigator, Context context) {
        this.helpOpenState = mutableState;
        this.helpActions = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Here the mask is 3 and the pattern is 2, because this lambda takes no scope argument.
        // For example, flags 2 give false and flags 3 give true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-981522283, intValue, -1, "com.example.app.ui.components.ScreenHelpButton.<anonymous> (ScreenHelpButton.kt:38)");
            }
            MutableState mutableState = this.helpOpenState;
            boolean changed = composer.changed(mutableState);
            AppRootNavigator appRootNavigator = this.helpActions;
            // The results are joined with | rather than ||, so every changed check runs and
            // records its input each time.
            boolean changedInstance = changed | composer.changedInstance(appRootNavigator) | composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
            // composition always builds the action.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Byte 1 selects one of the HelpButtonAction behaviours; it must stay in step with
                // that class's own switch.
                rememberedValue = new HelpButtonAction(appRootNavigator, this.context, mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button content is a single lambda held by ScreenHelpButtonKt and shared by all
            // instances; 805306368 and 510 are change and default masks passed through.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ScreenHelpButtonKt.helpButtonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
