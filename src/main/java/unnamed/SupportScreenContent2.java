/*
 * Renders the support form inside a column. It reads three text states and a selected index, wraps
 * each state in a remembered setter callback, and passes the values, the setters and two
 * view-model actions to SupportScreenForm.render. The setters are created once per slot, while
 * both actions are rebuilt whenever the view model instance changes; every run reads the four
 * states, so any change to them recomposes the form.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupportScreenContent2 implements TriFunction {
    public final SupportViewModel viewModel;
    /**
     * The three text states and the selected-index state are handed to the setters and to both
     * actions, so all of them share the same four state objects.
     */
    public final MutableState firstTextState;
    public final MutableState secondTextState;
    public final MutableState thirdTextState;
    public final MutableState selectedIndexState;

    public SupportScreenContent2(SupportViewModel supportViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.viewModel = supportViewModel;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.thirdTextState = mutableState3;
        this.selectedIndexState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Skipping is possible only when the flags masked by 0x11 equal 16; bit 0 forces a run, so
        // flags 17 always execute.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1472186971, changed, -1,
                        "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous> (SupportScreen.kt:268)");
            }
            MutableState firstTextState = this.firstTextState;
            // The values are read here so the form receives plain strings and an Integer index,
            // and these reads also subscribe this lambda to the four states.
            String firstText = (String) firstTextState.getValue();
            MutableState secondTextState = this.secondTextState;
            String secondText = (String) secondTextState.getValue();
            MutableState thirdTextState = this.thirdTextState;
            String thirdText = (String) thirdTextState.getValue();
            MutableState selectedIndexState = this.selectedIndexState;
            Integer selectedIndex = (Integer) selectedIndexState.getValue();
            // Remembered slots are read in a fixed order, the four setters and then the two
            // actions; reordering them or making a remember conditional would hand objects to the
            // wrong slot.
            Object rememberedFirst = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedFirst == companion.getEmpty()) {
                // Each setter is bound to one state and, with no key checked, is kept for as long
                // as its slot lives.
                rememberedFirst = new MutableStateSetter(firstTextState, (byte) 1);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function1 onFirstTextChange = (Function1) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == companion.getEmpty()) {
                rememberedSecond = new StateValueCallback(secondTextState, (byte) 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function1 onSecondTextChange = (Function1) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == companion.getEmpty()) {
                rememberedThird = new StateUpdateCallback(thirdTextState, (byte) 5);
                composer.updateRememberedValue(rememberedThird);
            }
            Function1 onThirdTextChange = (Function1) rememberedThird;
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == companion.getEmpty()) {
                rememberedIndex = new IntStateCallback(selectedIndexState, (byte) 2);
                composer.updateRememberedValue(rememberedIndex);
            }
            Function1 onIndexChange = (Function1) rememberedIndex;
            SupportViewModel viewModel = this.viewModel;
            // A new view model instance forces the action to be rebuilt around it; otherwise the
            // stored action is reused.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            if (changedInstance || rememberedAction == companion.getEmpty()) {
                rememberedAction = new SupportFormAction(viewModel, firstTextState, secondTextState, thirdTextState,
                        selectedIndexState);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 formAction = (Function0) rememberedAction;
            // The instance check runs again because each changedInstance call uses its own slot,
            // so the alternative action is keyed separately.
            boolean changedInstance1 = composer.changedInstance(viewModel);
            Object rememberedAltAction = composer.rememberedValue();
            if (changedInstance1 || rememberedAltAction == companion.getEmpty()) {
                SupportFormAltAction altAction = new SupportFormAltAction(viewModel, firstTextState, secondTextState,
                        thirdTextState, selectedIndexState);
                composer.updateRememberedValue(altAction);
                rememberedAltAction = altAction;
            }
            // Argument order matters: the values first, then the four setters in the same order as
            // their states, then the main action and the alternative action.
            SupportScreenForm.render(firstText, secondText, thirdText, selectedIndex, onFirstTextChange,
                    onSecondTextChange, onThirdTextChange, onIndexChange, formAction,
                    (Function0) rememberedAltAction, composer, 14376960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously rendered form and its remembered callbacks stay in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
