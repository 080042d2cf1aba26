/*
 * Two fixed composable icon lambdas selected by the variant byte, neither capturing any state.
 * Variant 0 draws rz.I labelled with the ippanel refresh string. The other variant draws rz.R0
 * labelled with the attachment-pick string and tinted with a color read from the Material color
 * scheme composition local. Both run only when the changed flags do not allow skipping, and
 * otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class IppanelIconComposables implements Function2 {
    /**
     * Selects the icon; 0 is refresh, any other value is the attachment icon.
     */
    public final byte variant;

    public IppanelIconComposables(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Skips when the low two bits equal 2 (no change) unless bit 0 forces execution.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-574071392, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-574071392.<anonymous> (IppanelNav.kt:415)");
                    }
                    // The two trailing masks, 24576 and 12, tell rz.a_4.a which of its parameters
                    // were passed and which are defaulted.
                    AppIcons.INSTANCE.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1548400667, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$-1548400667.<anonymous> (PortalTicketDetailScreen.kt:328)");
                    }
                    AppIcons icons = AppIcons.instance;
                    AppIconSpec screenText = AppIcons.paperclip;
                    String label = StringResources_androidKt.stringResource(R.string.portal_support_attachment_pick, composer2, 0);
                    // A nested trace section wraps only the colorScheme read, so it opens and
                    // closes inside the outer section started above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // consume makes this lambda read the color-scheme composition local, so a
                    // change of theme recomposes the icon.
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // colorScheme.a is passed as the tint; the mask 4 differs from variant 0's 12
                    // because that color argument is now supplied.
                    icons.Icon(screenText, label, null, ColorSchemeJ.primary(colorScheme), composer2, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
