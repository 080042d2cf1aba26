/*
 * A column content lambda that renders the scheduling controls of the keyword send screen. It
 * reads the view model's UI state for the scheduled flag, date and time. It remembers one callback
 * bound to the view model and two callbacks that set the picker and error flags, then passes them
 * with the current settings to SchedulingModule. Remembered values live in the composer's slot
 * table by position, so the rememberedValue calls must run in the same order on every pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendKeywordContent4 implements TriFunction {
    public final SendKeywordViewModel $viewModel;
    public final State $state$delegate;
    public final MutableState $showDatetimePickerDialog$delegate;
    public final MutableState $showError$delegate;
    public final State $settings$delegate;

    public SendKeywordContent4(SendKeywordViewModel sendKeywordViewModel, State state, MutableState mutableState, MutableState mutableState2, State state2) {
        this.$viewModel = sendKeywordViewModel;
        this.$state$delegate = state;
        this.$showDatetimePickerDialog$delegate = mutableState;
        this.$showError$delegate = mutableState2;
        this.$settings$delegate = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1803976181, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:239)");
            }
            State state = this.$state$delegate;
            // Reading through the State delegate records a dependency, so a new UI state
            // recomposes this block.
            boolean z = ((SendKeywordViewModel.UiState) state.getValue()).isScheduled();
            SendKeywordViewModel sendKeywordViewModel = this.$viewModel;
            // The callback is rebuilt when the view model instance or the state object changes.
            // The non-short-circuit | makes both changed calls run, because each one uses its own
            // slot.
            boolean zChanged = composer.changedInstance(sendKeywordViewModel) | composer.changed(state);
            Object next = composer.rememberedValue();
            // Empty marks a slot written for the first time, so the first composition always
            // builds the callback.
            if (zChanged || next == Composer.Companion.getEmpty()) {
                next = new SendKeywordEffectFunction(sendKeywordViewModel, state, (byte) 0);
                composer.updateRememberedValue(next);
            }
            Function1 paramCallback = (Function1) next;
            String str = ((SendKeywordViewModel.UiState) state.getValue()).getScheduledDate();
            String str2 = ((SendKeywordViewModel.UiState) state.getValue()).getScheduledTime();
            Object rememberedValue = composer.rememberedValue();
            // This remember has no keys: the callback is built on the first pass and reused for as
            // long as this slot lives.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetStateTrueAction2(this.$showDatetimePickerDialog$delegate, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // MutableStateAction, the name here, pops a NavController in its kind 1; this click sets
                // its MutableState to true, which SetStateTrueAction2's kind 1 does.
                rememberedValue2 = new SetStateTrueAction2(this.$showError$delegate, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The flag value marks the settings type as stable in its parameter slot, plus fixed
            // bits for the remembered callbacks.
            // The built SchedulingModule also takes enabled and sendInstantText: both left to their
            // defaults (bits 9 and 10 of the default mask), as the first two already were.
            SchedulingModuleKt.SchedulingModule(z, paramCallback, str, str2, function0, (Function0) rememberedValue2, (AppSettings) this.$settings$delegate.getValue(), null, null, false, null, composer, AppSettings.$stable << 18 | 0x36000, 0, 1920);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // This branch runs when Compose reports no change: the scheduling UI and the
            // remembered callbacks from the last pass stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
