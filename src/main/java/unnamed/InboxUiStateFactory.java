package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel;

/**
 * The private constructor means only classes nested inside this one can extend it.
 */
public abstract class InboxUiStateFactory {
    private InboxUiStateFactory() {
        super();
    }

    public abstract CloseableViewModel createState(InboxViewModel inboxViewModel);
}
