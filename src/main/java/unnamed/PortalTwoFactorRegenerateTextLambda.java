/*
 * Supplies the label of a text button: the localized two-factor regenerate string, drawn with
 * default text settings.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalTwoFactorRegenerateTextLambda implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$TextButton = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        $this$TextButton.getClass();
        // Only a flag value with bit 4 set and bit 0 clear, such as 16, allows skipping; any other
        // value looks up the string and draws it again.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(533662068, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$533662068.<anonymous> (PortalTwoFactorSection.kt:189)");
            }
            // The final mask leaves every argument after the text at its default, including the
            // style.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_regenerate, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
