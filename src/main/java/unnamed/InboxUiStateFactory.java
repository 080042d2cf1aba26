/*
 * Its private constructor lets only nested classes subclass it and implement createState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel;

public abstract class InboxUiStateFactory {
    private InboxUiStateFactory() {
        super();
    }

    public abstract ViewModel createState(InboxViewModel inboxViewModel);
}
