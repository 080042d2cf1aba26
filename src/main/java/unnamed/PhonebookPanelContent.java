package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;

/**
 * Restart lambda: when its scope recomposes, it calls phonebookCard again with the captured panel
 * and callbacks.
 */
public final class PhonebookPanelContent implements ComposableFunction2 {
    public final PanelPhonebookUi panel;
    public final xa5 onCallClick;
    public final xa5 onEditClick;
    public final xa5 onDeleteClick;
    public final int changedFlags;

    public PhonebookPanelContent(PanelPhonebookUi panelPhonebookUi, xa5 function0, xa5 function02, xa5 function03, int i) {
        this.panel = panelPhonebookUi;
        this.onCallClick = function0;
        this.onEditClick = function02;
        this.onDeleteClick = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the card to run rather than skip. The incoming int is ignored, and
        // the captured flags are adapted by updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AccountPhonebookScreenKt.phonebookCard(this.panel, this.onCallClick, this.onEditClick, this.onDeleteClick, composer, iUpdateChangedFlags);
        return vwc.a;
    }
}
