package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;

/** Recomposition callback that re-invokes the phonebook edit dialog with its captured arguments. */
public final class PhonebookPanelContent2 implements ComposableFunction2 {

    public final PanelPhonebookUi panel;
    public final xa5 onDismiss;
    public final ib5 onAction;
    /**
     * Change bits from the original call. They are reused when this callback restarts it.
     */
    public final int flags;

    public PhonebookPanelContent2(PanelPhonebookUi panel, xa5 onDismiss, ib5 onAction, int flags) {
        this.panel = panel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer optimizedScreenRenderWrapper = (Composer) p0;
        // Setting bit 1 forces the restarted dialog to recompose instead of skipping.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WhatsAppContactsComposablesKt.PhonebookEditDialog(this.panel, this.onDismiss, this.onAction, optimizedScreenRenderWrapper, changedFlags);
        return vwc.a;
    }
}
