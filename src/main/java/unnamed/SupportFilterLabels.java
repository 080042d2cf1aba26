package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the ippanel support screen's ticket filter sheet, held as singletons in
 * ComposableLambdas4. Kind 0 labels the category field; kinds 1 and 2 label the waiting and
 * pending status chips.
 */
public final class SupportFilterLabels implements Function2 {
    public final byte kind;

    public SupportFilterLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the two low flag bits equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int label;
            switch (this.kind) {
                case 0:
                    label = com.mitavo.plus.R.string.ippanel_ticket_category_id;
                    break;
                case 1:
                    label = com.mitavo.plus.R.string.ippanel_status_waiting;
                    break;
                default:
                    label = com.mitavo.plus.R.string.ippanel_status_pending;
                    break;
            }
            M3Text.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
