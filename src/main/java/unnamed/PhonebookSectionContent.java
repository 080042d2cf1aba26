package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;

/**
 * Restart lambda that recomposes familyDetailSheet with exactly the arguments captured from the
 * first call.
 */
public final class PhonebookSectionContent implements mb5 {
    public final PortalDigitalProductFamilyDetail familyDetail;
    public final boolean isSelected;
    public final boolean isReadOnly;
    public final String label;
    public final xa5 onConfirm;
    public final ib5 onEdit;
    public final ib5 onDelete;
    public final ib5 onSave;
    public final ib5 onCancel;
    public final int changed;

    public PhonebookSectionContent(PortalDigitalProductFamilyDetail familyDetail, boolean isSelected, boolean isReadOnly, String label, xa5 onConfirm, ib5 onEdit, ib5 onDelete, ib5 onSave, ib5 onCancel, int changed) {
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
        // Bit 0 is set on the captured flags before conversion, so the call always runs.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalDigitalProductsUi.familyDetailSheet(this.familyDetail, this.isSelected, this.isReadOnly, this.label, this.onConfirm, this.onEdit, this.onDelete, this.onSave, this.onCancel, composer, updatedFlags);
        return vwc.a;
    }
}
