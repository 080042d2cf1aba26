/*
 * Composable body that builds four Function0 callbacks bound to the captured activity and passes
 * them, in that order, to CustomerClubMembersScreen. The composer matches remembered values by
 * position, so the four changedInstance-plus-remember blocks must keep the same order and count on
 * every pass. Inserting one conditionally would hand a callback to the wrong slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Remembered callbacks are cached per activity instance, so recomposition does not reallocate them.
public final class CustomerClubMembersComposable implements Function2 {
    public final CustomerClubMembersActivity activity;

    public CustomerClubMembersComposable(CustomerClubMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object c, Object v) {
        Composer composer = (Composer) c;
        int i = (Integer) v;
        int i2 = CustomerClubMembersActivity.$stable;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1544032163, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity.onCreate.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:208)");
            }
            // changedInstance uses its own slot to record the activity, so it is called again
            // before each remember rather than once for all four.
            boolean ch = composer.changedInstance(activity);
            Object rv = composer.rememberedValue();
            if (ch || rv == Composer.Companion.getEmpty()) {
                CustomerClubMembersActivity customerClubMembersActivity = activity;
                // Each factory gets the activity and a variant byte. The result's position in the
                // call below decides which screen parameter it fills, so reordering these blocks
                // rewires the screen's actions.
                rv = new DismissAction2(customerClubMembersActivity, (byte) 0);
                composer.updateRememberedValue(rv);
            }
            Function0 onDismiss = (Function0) rv;
            boolean ch2 = composer.changedInstance(activity);
            Object rv2 = composer.rememberedValue();
            if (ch2 || rv2 == Composer.Companion.getEmpty()) {
                CustomerClubMembersActivity customerClubMembersActivity2 = activity;
                rv2 = new ClickAction8(customerClubMembersActivity2, (byte) 1);
                composer.updateRememberedValue(rv2);
            }
            Function0 onBack = (Function0) rv2;
            boolean ch3 = composer.changedInstance(activity);
            Object rv3 = composer.rememberedValue();
            if (ch3 || rv3 == Composer.Companion.getEmpty()) {
                CustomerClubMembersActivity customerClubMembersActivity3 = activity;
                rv3 = new CustomerClubNavigator(customerClubMembersActivity3, (byte) 0);
                composer.updateRememberedValue(rv3);
            }
            Function0 onNavigate = (Function0) rv3;
            boolean ch4 = composer.changedInstance(activity);
            Object rv4 = composer.rememberedValue();
            if (ch4 || rv4 == Composer.Companion.getEmpty()) {
                CustomerClubMembersActivity customerClubMembersActivity4 = activity;
                rv4 = new CustomerClubRetryAction(customerClubMembersActivity4, (byte) 0);
                composer.updateRememberedValue(rv4);
            }
            // The null fills the fifth parameter and the trailing 0 is the changed-flags argument
            // for this call.
            CustomerClubMembersKt.CustomerClubMembersScreen(onDismiss, onBack, onNavigate, (Function0) rv4, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass leaves the previous screen output in place, and the remembered
            // callbacks are not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
