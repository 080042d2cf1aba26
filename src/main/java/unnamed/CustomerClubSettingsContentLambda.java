/*
 * Top-level composable content for the customer-club settings activity. When the composer says the
 * group must run, it builds a remembered SettingsScreenContent2 lambda bound to the activity and
 * flags with kind 0, and wraps it in MarunPlusTheme. Otherwise it skips the whole group. Trace
 * events bracket the work only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSettingsContentLambda implements Function2 {
    public final CustomerClubSettingsActivity activity;
    public final int flags;

    public CustomerClubSettingsContentLambda(CustomerClubSettingsActivity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits equal 2, nothing changed and the composer may skip; when bit 0 is
        // set, execution is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1908274217, changed, -1, "com.example.app.ui.customerclub.CustomerClubSettingsActivity.onCreate.<anonymous> (CustomerClubSettingsActivity.kt:154)");
            }
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-433770161, true, new SettingsScreenContent2(activity, this.flags, (byte) 0), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
