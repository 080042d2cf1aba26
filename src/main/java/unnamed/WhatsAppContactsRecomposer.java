package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

/**
 * Restart callback for the account phonebook screen. When its scope recomposes, it calls the
 * screen again with the same captured arguments.
 */
public final class WhatsAppContactsRecomposer implements mb5 {
    public final xa5 onClose;
    public final boolean flag;
    public final mb5 content;
    public final xa5 onAction;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final WhatsAppContactsViewModel viewModel;
    public final int changed;

    public WhatsAppContactsRecomposer(xa5 onClose, boolean flag, mb5 content, xa5 onAction, String firstText, String secondText, String thirdText, WhatsAppContactsViewModel viewModel, int changed) {
        this.onClose = onClose;
        this.flag = flag;
        this.content = content;
        this.onAction = onAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 forces the re-run to execute. The argument order must match
        // accountPhonebookScreen's parameters.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AccountPhonebookScreenKt.accountPhonebookScreen(this.onClose, this.flag, this.content, this.onAction, this.firstText, this.secondText, this.thirdText, this.viewModel, composer, updateChangedFlags);
        return vwc.a;
    }
}
