/*
 * Two composable lambdas with no captured values, chosen by the variant byte. Because nothing is
 * captured, one instance per variant can serve every call site. Variant 0 draws the back icon,
 * with a content description taken from the localized back string. Any other variant draws the
 * localized disconnect title as plain text. Both skip their body when the composer reports nothing
 * to do.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda3 implements Function2 {
    public final byte variant;

    public ComposableSingletonLambda3(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skipped when the low two bits equal 2, unless bit 0 forces the body to run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(872364908, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$872364908.<anonymous> (CustomerClubMemberDetailActivity.kt:362)");
                    }
                    // The content description comes from a resource, so accessibility services
                    // announce a localized label.
                    AppIcons.INSTANCE.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-22869577, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$-22869577.<anonymous> (SettingsScreen.kt:194)");
                    }
                    // The title string is resolved on each run, so a locale change shows up on
                    // recomposition.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_disconnect_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
