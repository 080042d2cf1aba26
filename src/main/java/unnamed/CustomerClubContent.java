/*
 * Top-level content for the customer club screen. When the composer allows execution, it wraps the
 * screen in the app theme, with the first argument false, and passes as the theme's content a
 * remembered composable lambda that captures the message body and the activity. Skipping and
 * tracing follow the same pattern as the other composable lambdas here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContent implements Function2 {
    public final String $messageBody;
    public final CustomerClubActivity $activity;

    public CustomerClubContent(String str, CustomerClubActivity customerClubActivity) {
        this.$messageBody = str;
        this.$activity = customerClubActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        int stable = CustomerClubActivity.$stable;
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2086315447, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubActivity.onCreate.<anonymous> (CustomerClubActivity.kt:98)");
        }
        // rememberComposableLambda keeps one lambda instance at this position and updates its
        // captured block, so the theme gets a stable content object across recompositions; 54 and
        // 48 are Compose changed masks.
        ThemeKt.MarunPlusTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1836604561, true, new CustomerClubContent2(this.$messageBody, this.$activity), composer, 54), composer, 48, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
