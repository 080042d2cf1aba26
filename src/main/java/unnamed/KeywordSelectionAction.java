/*
 * No-argument action whose kind chooses between swapping two Boolean states and inserting a
 * keyword's token through the view model. first and second hold whatever the chosen kind casts
 * them to.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeywordSelectionAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public KeywordSelectionAction(Object object, Object object2, byte kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    // kind selects which of the bundled actions runs
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0: both objects are MutableStates. The first is lowered before the second
                // is raised.
                MutableState firstState = (MutableState)first;
                MutableState secondState = (MutableState)second;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Any other kind: first must be a SendKeywordViewModel, and second a Keyword whose
            // token is inserted.
            default:
                ((SendKeywordViewModel)first).insertToken(((SendKeywordViewModel.Keyword)second).getToken());
                return Unit.INSTANCE;
        }
    }
}
