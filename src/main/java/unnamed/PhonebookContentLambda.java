/*
 * Recomposes the phonebook screen. It replays one call to PhonebookScreen with the five captured
 * arguments and the captured change flags, so the screen can be run again later with the same
 * inputs.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebookContentLambda implements Function2 {
    public final Function0 label;
    public final int changedFlags;
    public final Function1 onBack;
    public final Function1 onSearch;
    public final Function0 onAdd;
    public final PhonebookViewModel viewModel;

    public PhonebookContentLambda(Function0 function0, Function1 onBackFunction, Function1 onSearchFunction,
                                  Function0 function02, PhonebookViewModel phonebookViewModel, int i) {
        this.label = function0;
        this.onBack = onBackFunction;
        this.onSearch = onSearchFunction;
        this.onAdd = function02;
        this.viewModel = phonebookViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int baseUnknown = changedFlags;
        androidx.compose.runtime.Composer top = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        androidx.compose.runtime.Composer composer = top;
        // Bit 0 is ORed into the captured flags before updateChangedFlags adjusts them. For
        // example, captured flags 0b100 become 0b101, and that value is then passed through to
        // PhonebookScreen.
        int baseUnknown2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(baseUnknown | 1);
        Function0 function0 = label;
        Function1 onBackFunction = onBack;
        Function1 onSearchFunction = onSearch;
        Function0 onAddFunction = onAdd;
        PhonebookViewModel phonebookViewModel = viewModel;
        androidx.compose.runtime.Composer composer2 = composer;
        PhonebookScreenKt.PhonebookScreen(function0, onBackFunction, onSearchFunction, onAddFunction, phonebookViewModel, composer2, baseUnknown2, 0);
        return Unit.INSTANCE;
    }
}
