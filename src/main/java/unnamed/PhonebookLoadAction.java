/*
 * Click action that hands the captured repository, navigation controller and three mutable states
 * to resolveStartRoute, together with the fixed phonebook route key, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookLoadAction implements Function0 {
    public final IppanelRepository phonebookState;
    public final NavHostController panelState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState dialogState;

    public PhonebookLoadAction(IppanelRepository phonebookState, NavHostController panelState, MutableState filterState, MutableState searchState, MutableState dialogState) {
        this.phonebookState = phonebookState;
        this.panelState = panelState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.dialogState = dialogState;
    }


    @Override
    public final Object invoke() {
        // The field names do not match their types: phonebookState holds the repository and
        // panelState the navigation controller. The argument order follows the constructor.
        IppanelNavHostKt.resolveStartRoute(this.phonebookState, this.panelState, this.filterState, this.searchState, this.dialogState, "ippanel_phonebook");
        return Unit.INSTANCE;
    }
}
