/*
 * Composable body for the submit button of a ticket dialog. The button is enabled only when a
 * category is selected, the message is not blank, no submission is running and there is no
 * validation error. It remembers a click action that carries the content callback and both state
 * holders. Reading the two states here subscribes the body to them, so editing either one
 * recomposes the button with a fresh enabled value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

public final class CreateTicketDialogContent implements Function2 {
    public final Function3 content;
    public final MutableState message;
    public final MutableState selectedCategory;
    public final boolean submitting;
    public final String validationError;

    public CreateTicketDialogContent(boolean z, String str, Function3 composableFunction3, MutableState mutableState, MutableState mutableState2) {
        this.submitting = z;
        this.validationError = str;
        this.content = composableFunction3;
        this.selectedCategory = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661613097, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous> (SupportScreen.kt:486)");
            }
            // For example, a chosen category with a message of only spaces leaves the button
            // disabled. So does any non-null validation error, even with otherwise valid input.
            if (((TicketFaqCategoryDto) this.selectedCategory.getValue()) != null && !StringChecks.isBlank((String) this.message.getValue()) && !this.submitting && this.validationError == null) {
                z = true;
            } else {
                z = false;
            }
            Function3 composableFunction3 = this.content;
            boolean changed = composer.changed(composableFunction3);
            MutableState mutableState = this.selectedCategory;
            Object rememberedValue = composer.rememberedValue();
            // The only remember key is the content callback; both state holders are captured when
            // the action is first built.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FaqSubmitAction(composableFunction3, mutableState, this.message);
                composer.updateRememberedValue(rememberedValue);
            }
            // The label is a shared singleton composable, so it is not rebuilt here.
            ButtonKt.TextButton((Function0) rememberedValue, null, z, null, null, null, null, null, null, (Function3) ComposableLambdas4.lambdaThree, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
