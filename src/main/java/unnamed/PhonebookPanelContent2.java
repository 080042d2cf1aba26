/*
 * Holds the arguments of one call to WhatsAppContactsScreenKt.PhonebookEditDialog, so a recompose
 * scope can call it again with the same panel, callbacks and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback that re-invokes the phonebook edit dialog with its captured arguments. */
public final class PhonebookPanelContent2 implements Function2 {

    public final PanelPhonebookUi panel;
    public final Function0 onDismiss;
    public final Function1 onAction;
    /**
     * These are the changed flags from the original call; they are stored as given and adjusted
     * only when invoke runs.
     */
    public final int flags;

    public PhonebookPanelContent2(PanelPhonebookUi panel, Function0 onDismiss, Function1 onAction, int flags) {
        this.panel = panel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer optimizedScreenRenderWrapper = (Composer) p0;
        // Sets the low bit of the stored flags before updateChangedFlags processes them, then
        // passes the result as the dialog's changed flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WhatsAppContactsScreenKt.PhonebookEditDialog(this.panel, this.onDismiss, this.onAction, optimizedScreenRenderWrapper, changedFlags);
        return Unit.INSTANCE;
    }
}
