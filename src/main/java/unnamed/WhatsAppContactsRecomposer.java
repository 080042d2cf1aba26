/*
 * Restart function for the account phonebook screen. When that scope recomposes, invoke calls
 * AccountPhonebookScreen again with every captured callback, text and view model, and with the
 * original changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppContactsRecomposer implements Function2 {
    public final Function0 onClose;
    public final boolean flag;
    public final Function2 content;
    public final Function0 onAction;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Changed bits from the first call. Bit 0 is added on restart so the screen recomposes instead
     * of skipping.
     */
    public final int changed;

    public WhatsAppContactsRecomposer(Function0 onClose, boolean flag, Function2 content, Function0 onAction, String firstText, String secondText, String thirdText, WhatsAppContactsViewModel viewModel, int changed) {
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
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured values are passed back in the order they were stored, with the composer and
        // the adapted bits following the view model.
        AccountPhonebookScreenKt.AccountPhonebookScreen(this.onClose, this.flag, this.content, this.onAction, this.firstText, this.secondText, this.thirdText, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
