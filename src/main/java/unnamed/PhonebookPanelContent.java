/*
 * Re-runs MarunPhonebookCard with the captured panel, the call, edit and delete callbacks and the
 * stored flags when Compose restarts this composable's scope. The boxed Integer argument is only
 * unboxed and then ignored. Bit 0 is set before updateChangedFlags so the restarted call runs its
 * body instead of skipping. Each invocation returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookPanelContent implements Function2 {
    public final PanelPhonebookUi panel;
    public final Function0 onCallClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final int changedFlags;

    public PhonebookPanelContent(PanelPhonebookUi panelPhonebookUi, Function0 function0, Function0 function02, Function0 function03, int i) {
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
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AccountPhonebookScreenKt.MarunPhonebookCard(this.panel, this.onCallClick, this.onEditClick, this.onDeleteClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
