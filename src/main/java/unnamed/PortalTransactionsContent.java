/*
 * Composable content for the transactions activity. When the composer does not skip, it builds
 * three callbacks that wrap the activity, keeps each in its own remembered slot so recomposition
 * reuses it, and passes them to PortalTransactionsScreen. A callback is rebuilt only on the first
 * composition or when a different activity instance arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalTransactionsContent implements Function2 {
    public final PortalTransactionsActivity activity;

    public PortalTransactionsContent(PortalTransactionsActivity portalTransactionsActivity) {
        this.activity = portalTransactionsActivity;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean no inputs changed, allowing the whole body to be skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(933224786, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalTransactionsActivity.kt:45)");
            }
            final PortalTransactionsActivity portalTransactionsActivity = this.activity;
            boolean changedInstance = composer.changedInstance(portalTransactionsActivity);
            // rememberedValue reads slots in call order, so the three remember blocks must stay in
            // this order; reordering them would hand each callback the wrong cached object.
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that has never been written, which is the case on the first
            // composition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ScreenActionTask(portalTransactionsActivity, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(portalTransactionsActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionRunner10(portalTransactionsActivity, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(portalTransactionsActivity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ActionLambda16(portalTransactionsActivity, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The byte tags select the action each wrapper runs on the activity. The screen gets
            // back, the shop launcher and the URL opener; its view model is left to its default.
            PortalTransactionsScreenKt.PortalTransactionsScreen(function0, function02, (Function1) rememberedValue3, null, composer, 0, 8);
            // Closes the trace section only when tracing is active, matching the conditional
            // start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous composition's output, so the screen and its callbacks
            // stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
