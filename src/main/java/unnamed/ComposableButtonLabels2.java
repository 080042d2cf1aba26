/*
 * Renders one of two fixed composable slot contents, chosen by kind. Kind 0 draws a text label
 * from a string resource. Any other kind draws the AppIcons.x icon, with a description from a
 * string resource and the theme's onErrorContainer color. Both branches follow the same pattern:
 * check the changed flags, wrap the work in optional trace events, or skip the group when nothing
 * needs to run.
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

public final class ComposableButtonLabels2 implements Function2 {
    public final byte kind;

    public ComposableButtonLabels2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // z is read only as the true outcome of the conditional that is passed to shouldExecute.
        boolean z = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when (intValue & 3) == 2, and bit 0 goes in as
                // the second argument. For example, intValue 2 passes false with 0, and intValue 3
                // passes true with 1.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    // Tracing happens only while a trace is in progress, and each start is matched
                    // by the end call after the drawing.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-980496189, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-980496189.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:274)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_phone, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content emitted earlier for this group in place instead
                    // of running it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1346563314, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$-1346563314.<anonymous> (FileManagementScreen.kt:154)");
                    }
                    AppIconSpec appIconSpec = AppIcons.x;
                    String description = StringResources_androidKt.stringResource(R.string.ippanel_close, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The color scheme is read from its composition local as a nested traced
                        // event, which is closed before the icon is drawn.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon takes the resource text as its description and the scheme's
                    // onErrorContainer as its color, so it follows the current theme.
                    AppIcons.instance.Icon(appIconSpec, description, null, ColorSchemeJ.onErrorContainer(colorScheme), composer2, 24576, 4);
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
