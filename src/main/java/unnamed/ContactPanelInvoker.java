/*
 * Re-runs WhatsAppContactsComposablesKt.ContactEditDialog with the contact, the number and email
 * lists, the label and the three callbacks captured at construction, so the Compose runtime can
 * restart that dialog call. The Integer argument to invoke is unboxed and discarded.
 * ContactEditDialog receives the composer and a single flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelContactUi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactPanelInvoker implements Function2 {
    public final int changedFlags;
    public final PanelContactUi contact;
    public final Function0 onCall;
    public final Function1 onEdit;
    public final Action5 onSave;
    public final List emails;
    public final List numbers;
    public final String label;

    public ContactPanelInvoker(PanelContactUi contact, List numbers, List emails, String label, Function0 onCall, Function1 onEdit, Action5 onSave, int changedFlags) {
        this.contact = contact;
        this.numbers = numbers;
        this.emails = emails;
        this.label = label;
        this.onCall = onCall;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored 4 enters as 5, and the
        // incoming Integer plays no part.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppContactsComposablesKt.ContactEditDialog(this.contact, this.numbers, this.emails, this.label, this.onCall, this.onEdit, this.onSave, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
