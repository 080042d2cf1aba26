/*
 * A composable body that emits three menu items (export, clear and toggle) through po.b. Each item
 * gets a localized text lambda and a click handler. The handlers are stored in the composer's
 * remembered slots, so the same objects survive recompositions. The slots are read in call order,
 * so moving or removing a rememberedValue call would shift every later slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LogsContentLambda2 implements Function3 {
    public final LogsViewModel viewModel;
    /**
     * Selected-log state shared by all three handlers. The clear and export actions receive it
     * alongside the view model.
     */
    public final MutableState selectedLog;
    public final MutableState filterState;

    public LogsContentLambda2(LogsViewModel viewModel, MutableState selectedLog, MutableState filterState) {
        this.viewModel = viewModel;
        this.selectedLog = selectedLog;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // This is the same skip test as other composable bodies, but with mask 0x11 because a
        // receiver-scope argument takes the first slot. A result of 16 means no relevant change
        // and lets the composer skip.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1153419891, intValue, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:661)");
            }
            ComposableLambda composableLambda = ComposableSingletons4.exportItemText;
            LogsViewModel logsViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(logsViewModel);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.selectedLog;
            // The export handler is rebuilt when a different view model instance arrives or when
            // the slot is still empty on first composition. Otherwise the stored instance is
            // reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The byte argument selects one branch inside LogsExportAction.
                rememberedValue = new LogsExportAction(logsViewModel, mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            po.b(composableLambda, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
            ComposableLambda composableLambda2 = ComposableSingletons4.clearItemText;
            boolean changedInstance2 = composer.changedInstance(logsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // This is keyed on the view model like the export handler, so both stay bound to the
            // current instance.
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new LogsClearAction(logsViewModel, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            po.b(composableLambda2, (Function0) rememberedValue2, null, null, false, null, null, composer, 6, 508);
            ComposableLambda composableLambda3 = ComposableSingletons4.toggleItemText;
            Object rememberedValue3 = composer.rememberedValue();
            // Keyed only on the slot being empty, so the toggle action is created once with the
            // two state holders captured at that time.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new StateToggleAction(mutableState, this.filterState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            po.b(composableLambda3, (Function0) rememberedValue3, null, null, false, null, null, composer, 54, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
