/*
 * Composable content that draws one button. The button's body is the shared
 * TransactionHistoryLambdas.buttonContent, and its click action is a ViewModelAction of type 3 on
 * the TransactionHistoryViewModel. The action is kept in the composer's remembered slot and is
 * created again only when the view model instance changes or no value has been stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class TransactionHistoryContent implements Function2 {
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryContent(TransactionHistoryViewModel transactionHistoryViewModel) {
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skipping is possible only when the two low bits of intValue equal 2; for intValue 3, the
        // value 3 & 3 is 3, so the first argument is true and the button is composed.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1130031389, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:184)");
            }
            TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(transactionHistoryViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelAction(transactionHistoryViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) TransactionHistoryLambdas.buttonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
