/*
 * A two-argument function whose argument roles change with the byte id. Id 0 is a composable body
 * that takes a composer and changed bits and draws a text button running the captured action. Any
 * other id takes an operator index and a range and forwards both to the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendJobsAction implements Function2 {
    public final byte $r8$classId;
    /**
     * A Function0 click action for id 0 and a SendJobsViewModel otherwise; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object f$0;

    public SendJobsAction(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Function0 content = (Function0) obj3;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two bits equal 2, so changed = 2 keeps the button drawn
                // earlier.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1214293642, changed, -1, "com.mitavo.plus.ui.DatePickerDialogContent.<anonymous> (LogsActivity.kt:135)");
                    }
                    // Only the click action and the button's inner content are supplied; the other
                    // slots take their defaults.
                    ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, (Function3) LogsComposableSingletons.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SendJobsViewModel sendJobsViewModel = (SendJobsViewModel) obj3;
                // Here the first argument must be a Number and the second a ContactRangeLimit,
                // which differs from how id 0 reads its arguments.
                int intValue = ((Number) obj).intValue();
                ContactRangeLimit range = (ContactRangeLimit) obj2;
                sendJobsViewModel.updateOperatorContactRange(intValue, range);
                return unit;
        }
    }
}
