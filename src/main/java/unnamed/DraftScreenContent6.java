/*
 * Emits a text button for the OTP step of a draft screen. The click handler is an
 * UpdateDraftGroupAction built from the view model and three text states, and it is remembered in
 * the composer's slot. The button is enabled only while the OTP text is non-blank and uiState
 * reports no group update. Its content is a remembered DraftProgressButtonContent of kind 1, which
 * reads the same uiState. When the composer reports no changed input, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/* compiled from: DraftScreen.kt */
public final class DraftScreenContent6 implements Function2 {
    public final DraftViewModel $viewModel;
    public final MutableState $nameState;
    public final MutableState $otpState;
    public final MutableState $otpValueState;
    public final State $uiState;

    /**
     * Parameters arrive in a different order from the fields. Positional callers must pass the OTP
     * value state first and the view model last.
     */
    public DraftScreenContent6(MutableState otpValueState, MutableState otpState, MutableState nameState, State uiState, DraftViewModel viewModel) {
        this.$viewModel = viewModel;
        this.$otpValueState = otpValueState;
        this.$otpState = otpState;
        this.$nameState = nameState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two mask bits equal 2 only when no parameter is reported changed. shouldExecute
        // then decides from bit 0 whether to run the body or to skip it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(420389055, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:277)");
            }
            DraftViewModel draftViewModel = this.$viewModel;
            // The cached handler is rebuilt only when the view model instance changes or the slot
            // is still empty on first composition. The three MutableState objects are not
            // compared.
            boolean zChanged = composer.changedInstance(draftViewModel);
            MutableState otpValueState = this.$otpValueState;
            MutableState otpState = this.$otpState;
            MutableState nameState = this.$nameState;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new UpdateDraftGroupAction(draftViewModel, otpValueState, otpState, nameState);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The same handler object is reused across recompositions as long as the view model
            // instance is unchanged.
            Function0 onClick = (Function0) objRememberedValue;
            // hasValue is false whenever StringsKt.isBlank returns true for the current OTP text.
            boolean hasValue = !StringsKt.isBlank((String) otpValueState.getValue());
            State state = this.$uiState;
            // The button is enabled only with a non-blank OTP, in the StringsKt.isBlank sense, and while
            // uiState is not updating. Both are read on each recomposition, so changes re-enable
            // or disable it.
            ButtonKt.TextButton(onClick, null, (!hasValue || ((DraftUiState) state.getValue()).isUpdatingGroup()) ? false : true, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2042564860, true, new DraftProgressButtonContent(state, (byte) 1), composer, 54), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted button in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
