package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Confirm action of the phonebook option editor: hands the trimmed name and the chosen
 * PhonebookOptionType to onSubmit.
 */
public final class PhonebookOptionSubmitAction implements Function0 {
    public final Function2 onSubmit;
    public final MutableState textState;
    public final MutableState selectedState;

    public PhonebookOptionSubmitAction(Function2 onSubmit, MutableState textState, MutableState selectedState) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(StringsKt.trim((CharSequence) this.textState.getValue()).toString(), this.selectedState.getValue());
        return Unit.INSTANCE;
    }
}
