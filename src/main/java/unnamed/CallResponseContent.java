/*
 * Two composable bodies chosen by the variant byte, with target holding whatever that variant
 * needs. Variant 0 casts target to CallResponseActivity, then passes ThemeWrapper.wrap a false
 * flag and a remembered CallResponseContent2 lambda built from the activity and byte 0. Any other
 * variant casts target to String and shows it through vkc.b with default arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.CallResponseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallResponseContent implements Function2 {
    public final byte variant;
    public final Object target;

    public CallResponseContent(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant is fixed at construction, but target is cast on every call, so a mismatched
        // pairing fails only when the lambda is invoked.
        switch (this.variant) {
            case 0: {
                CallResponseActivity activity = (CallResponseActivity) this.target;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int stable = CallResponseActivity.$stable;
                // The body runs unless the low two change bits equal 2 and skipping is allowed;
                // changed & 1 forces it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1955569251, changed, -1, "com.mitavo.plus.ui.CallResponseActivity.onCreate.<anonymous>.<anonymous> (CallResponseActivity.kt:89)");
                    }
                    // rememberComposableLambda keeps one lambda instance under its key, so the
                    // activity content is not rebuilt on each recomposition.
                    ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-871433475, true, new CallResponseContent2(activity, (byte) 0), composer, 54), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.target;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same skip rule as variant 0; when skipped, the text call is not made and oyc.a
                // is still returned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(875773966, changed, -1, "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:533)");
                    }
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
