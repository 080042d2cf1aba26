/*
 * Restart lambda for PhonebookContactsScreenKt.PhonebookContactsScreen. It stores one call's text,
 * two actions, view model and flags, and replays them when Compose invokes it with a Composer,
 * returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookContactsLambda2 implements Function2 {
    public final PhonebookContactsViewModel viewModel;
    public final String text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public PhonebookContactsLambda2(String str, Function0 function0, Function0 function02, PhonebookContactsViewModel phonebookContactsViewModel, int i) {
        this.text = str;
        this.firstAction = function0;
        this.secondAction = function02;
        this.viewModel = phonebookContactsViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0, the forced-call bit, before updateChangedFlags. The trailing
        // 0 passes an empty default mask, so every argument is used as given.
        PhonebookContactsScreenKt.PhonebookContactsScreen(this.text, this.firstAction, this.secondAction, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
