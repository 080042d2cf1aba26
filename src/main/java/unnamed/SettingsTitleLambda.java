/*
 * Composable text for two screens in one class, selected by the variant byte. Variant 0 shows the
 * customer club settings title in bold. Any other variant shows the portal logout confirmation
 * message with default styling. Each branch reads its string resource through the composer, so the
 * text follows the current locale and configuration. A branch runs only when Compose asks for
 * execution and skips its group otherwise. The generic invoke unboxes its arguments and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SettingsTitleLambda implements Function2 {
    public final byte variant;

    public SettingsTitleLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Variant 0 is the customer club settings title, any other the portal logout confirmation message
        switch (this.variant) {
            case 0:
                // When the changed bits in i equal 2, nothing changed and the branch may be
                // skipped. skipToGroupEnd then keeps the composer's slot position correct.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1855826012, i, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-1855826012.<anonymous> (CustomerClubSettingsActivity.kt:420)");
                    }
                    // Only the font weight is set here, to bold. Every other style argument keeps
                    // M3Text's defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_settings_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Same skip rule as variant 0. Both branches must either run or skip, never leave
                // the group half-visited.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1472592003, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1472592003.<anonymous> (PortalAccountScreen.kt:444)");
                    }
                    // Passes null for the font weight, so the message uses the theme's normal
                    // weight, unlike the bold title in variant 0.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
