/*
 * Stores every argument of one PortalDigitalFamilyDetailSheet call and replays that call with
 * whatever composer it is invoked with, so the same sheet can be composed again later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebookSectionContent implements Function2 {
    public final PortalDigitalProductFamilyDetail familyDetail;
    public final boolean isSelected;
    public final boolean isReadOnly;
    public final String label;
    public final Function0 onConfirm;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSave;
    public final Function1 onCancel;
    /**
     * Changed flags of the original call, reused on every replay instead of the flags passed to
     * invoke.
     */
    public final int changed;

    public PhonebookSectionContent(PortalDigitalProductFamilyDetail familyDetail, boolean isSelected, boolean isReadOnly, String label, Function0 onConfirm, Function1 onEdit, Function1 onDelete, Function1 onSave, Function1 onCancel, int changed) {
        this.familyDetail = familyDetail;
        this.isSelected = isSelected;
        this.isReadOnly = isReadOnly;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0, the bit the other lambdas hand to shouldExecute, is set before updateChangedFlags
        // normalizes the flags; the result becomes the last argument of the sheet call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalDigitalProductsUiKt.PortalDigitalFamilyDetailSheet(this.familyDetail, this.isSelected, this.isReadOnly, this.label, this.onConfirm, this.onEdit, this.onDelete, this.onSave, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
