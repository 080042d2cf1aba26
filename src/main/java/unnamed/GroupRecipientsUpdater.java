/*
 * Text-change callback tied to one recipient group by index. It passes each new string and that
 * fixed index to the view model. The str.getClass() call throws NullPointerException on a null
 * string before any update.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupRecipientsUpdater implements Function1 {
    public final SendP2PViewModel viewModel;
    public final int index;

    public GroupRecipientsUpdater(SendP2PViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        this.viewModel.updateGroupRecipients(this.index, str);
        return Unit.INSTANCE;
    }
}
