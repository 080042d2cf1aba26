package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.AboutActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;

/**
 * Kinds 0 and 1 finish their activity, kind 2 sends with SendMode.ALL, and any higher kind opens
 * the ippanel_home route.
 */
public final class ActivityFinishAction implements xa5 {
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
                return vwc.a;
            case 1:
                int i2 = MarunPhonebookBackupActivity.DEFAULT_VALUE;
                ((MarunPhonebookBackupActivity) this.target).finish();
                return vwc.a;
            case 2:
                ((ib5) this.target).invoke(SendMode.ALL);
                return vwc.a;
            default:
                ToolJourneysKt.openIppanelRoute((Context) this.target, "ippanel_home");
                return vwc.a;
        }
    }
}
