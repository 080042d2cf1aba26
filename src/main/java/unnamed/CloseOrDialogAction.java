/*
 * Zero-argument callback whose branch is chosen by a byte tag. Tag 0 finishes a customer club
 * settings activity, and any other tag asks a draft view model to open its create-group dialog.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseOrDialogAction implements Function0 {
    public final byte classId;
    public final Object target;

    public CloseOrDialogAction(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target is cast separately in each branch, so a tag paired with the wrong kind of
        // object throws ClassCastException.
        switch (this.classId) {
            case 0:
                CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) this.target;
                int i = CustomerClubSettingsActivity.$stable;
                customerClubSettingsActivity.finish();
                return Unit.INSTANCE;
            default:
                ((DraftViewModel) this.target).requestOpenCreateGroupDialog();
                return Unit.INSTANCE;
        }
    }
}
