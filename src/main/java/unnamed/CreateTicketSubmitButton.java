/*
 * Content of the submit text button in a ticket-creation dialog. The button is enabled only with a
 * selected FAQ category, a non-blank subject, no submission in progress and no error. Its click
 * handler is a FaqSubmitAction built from the submit callback and the category and subject
 * delegates. That handler is kept in the composition's remembered slot and rebuilt only when the
 * submit callback changes.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/* JADX INFO: compiled from: SupportScreen.kt */
public final class CreateTicketSubmitButton implements Function2 {
    public final /* synthetic */ boolean $isSubmitting;
    public final /* synthetic */ String $error;
    public final /* synthetic */ Function3 $onSubmit;
    public final /* synthetic */ MutableState $selectedCategory$delegate;
    public final /* synthetic */ MutableState $subject$delegate;

    public CreateTicketSubmitButton(boolean z, String str, Function3 triFunction, MutableState mutableState, MutableState mutableState2) {
        this.$isSubmitting = z;
        this.$error = str;
        this.$onSubmit = triFunction;
        this.$selectedCategory$delegate = mutableState;
        this.$subject$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Example: flags 2 or 6 give (i & 3) == 2, so the first argument is false; flags 1 or 3
        // make it true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661613097, i, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous> (SupportScreen.kt:486)");
            }
            TicketFaqCategoryDto selectedCategory = (TicketFaqCategoryDto) this.$selectedCategory$delegate.getValue();
            // Example: a chosen category with subject "  " yields false, since isBlank counts
            // whitespace-only text as blank. A null category yields false before the subject is
            // read.
            boolean enabled = selectedCategory != null && !StringsKt.isBlank((String) this.$subject$delegate.getValue()) && !this.$isSubmitting && this.$error == null;
            boolean changed = composer.changed(this.$onSubmit);
            Object onClick = composer.rememberedValue();
            // Only a change of $onSubmit or an empty slot creates a new handler; edits to the
            // category or subject reuse the stored one.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new FaqSubmitAction(this.$onSubmit, this.$selectedCategory$delegate, this.$subject$delegate);
                composer.updateRememberedValue(onClick);
            }
            // The button content comes from ComposableLambdas4.lambdaThree, and the enabled flag
            // computed above decides whether clicks reach the handler.
            ButtonKt.TextButton((Function0) onClick, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdas4.lambdaThree, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
