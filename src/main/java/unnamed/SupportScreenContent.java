/*
 * Composable body for a support form. It reads four shared states (title, body, email, attempts),
 * remembers one change handler per state plus submit and navigation actions built on the view
 * model, and passes everything to SupportScreenKt.ticketFilterBottomSheet. The four handlers are
 * created once and then reused on every later pass. The two actions are rebuilt whenever a
 * different view model instance arrives. The composer matches remembered values by call position,
 * so the six remember steps must keep their order.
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
import kotlin.jvm.functions.Function3;

public final class SupportScreenContent implements Function3 {
    /**
     * The handlers and actions built in invoke hold these same four state objects. Their writes
     * therefore reach the values read at the top of invoke and cause recomposition.
     */
    public final MutableState attemptsState;
    public final MutableState bodyState;
    public final MutableState emailState;
    public final SupportViewModel viewModel;
    public final MutableState titleState;

    public SupportScreenContent(SupportViewModel supportViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.viewModel = supportViewModel;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.emailState = mutableState3;
        this.attemptsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // Skips only when (flags & 17) equals 16. Otherwise the form is built, and the else branch
        // keeps the slot table in step on a skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1472186971, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous> (SupportScreen.kt:268)");
            }
            // Reading the values here subscribes this scope, so any change to one of the four
            // states triggers a new pass.
            String str = (String) this.titleState.getValue();
            String str2 = (String) this.bodyState.getValue();
            String str3 = (String) this.emailState.getValue();
            Integer num = (Integer) this.attemptsState.getValue();
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            MutableState mutableState = this.titleState;
            // The empty sentinel marks the first pass through this slot. The handler is created
            // and stored once, and later passes take the stored instance.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new TitleChangeHandler(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 oneArgFunction = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            MutableState mutableState2 = this.bodyState;
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new TextChangeHandler(mutableState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 oneArgFunction2 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            MutableState mutableState3 = this.emailState;
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new EmailChangeHandler(mutableState3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 oneArgFunction3 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            MutableState mutableState4 = this.attemptsState;
            if (rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = new AttemptsChangeHandler(mutableState4, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Function1 oneArgFunction4 = (Function1) rememberedValue4;
            // changedInstance is true when this view model is not the instance seen last time. The
            // submit action is then rebuilt, so it never keeps calling a replaced view model.
            boolean changedInstance = composer.changedInstance(this.viewModel);
            SupportViewModel supportViewModel = this.viewModel;
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == companion.getEmpty()) {
                // The submit action receives the view model together with all four states, so it
                // can read the form values and reset them.
                rememberedValue5 = new SupportSubmitAction(supportViewModel, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function0 supportSubmitAction = (Function0) rememberedValue5;
            // Same rebuild rule as the submit action, applied to the navigation action in the next
            // slot.
            boolean changedInstance2 = composer.changedInstance(this.viewModel);
            SupportViewModel supportViewModel2 = this.viewModel;
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue6 == companion.getEmpty()) {
                rememberedValue6 = new SupportNavigationAction(supportViewModel2, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 supportNavigationAction = (Function0) rememberedValue6;
            String str4 = str;
            String str5 = str2;
            String str6 = str3;
            Integer num2 = num;
            final Function1 oneArgFunction5 = oneArgFunction;
            final Function1 oneArgFunction6 = oneArgFunction2;
            final Function1 oneArgFunction7 = oneArgFunction3;
            Function0 supportNavigationAction2 = supportNavigationAction;
            // Values, handlers and actions are passed in a fixed order: four values, then four
            // handlers, then submit, then navigation, then the composer and the changed mask.
            SupportScreenKt.ticketFilterBottomSheet(str4, str5, str6, num2, oneArgFunction5, oneArgFunction6, oneArgFunction7, oneArgFunction4, supportSubmitAction, supportNavigationAction2, composer, 14376960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
