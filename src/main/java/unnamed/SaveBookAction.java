package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Save action of the phonebook book editor sheet: hands the trimmed title and the selected option
 * ids (as a list) to onSave.
 */
public final class SaveBookAction implements Function0 {
    public final Function2 onSave;
    public final MutableState nameState;
    public final MutableState optionsState;

    public SaveBookAction(Function2 onSave, MutableState nameState, MutableState optionsState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(StringsKt.trim((CharSequence) this.nameState.getValue()).toString(), new ArrayList((Collection) this.optionsState.getValue()));
        return Unit.INSTANCE;
    }
}
