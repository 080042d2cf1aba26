/*
 * Zero-argument callback that, by its kind byte, finishes one of two activities, passes
 * SendMode.ALL to a stored Function1, or opens a fixed route from a Context. target must be the
 * type its branch casts to, otherwise invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.AboutActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityFinishAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ActivityFinishAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = AboutActivity.DEFAULT_FLAG;
                ((AboutActivity) this.target).finish();
                return Unit.INSTANCE;
            case 1:
                int i2 = MarunPhonebookBackupActivity.$stable;
                ((MarunPhonebookBackupActivity) this.target).finish();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(SendMode.ALL);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, and target must then be a Context.
            default:
                ToolJourneysKt.openIppanelRoute((Context) this.target, "ippanel_home");
                return Unit.INSTANCE;
        }
    }
}
