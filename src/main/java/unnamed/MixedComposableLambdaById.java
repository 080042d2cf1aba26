/*
 * Bundles four small composable bodies into one Function2, and the constructor byte chooses which
 * one runs on each invoke. Id 0, and any id other than 0 to 2, show one string resource as plain
 * Material 3 text. Id 1 shows the shared refresh icon with a string resource. Id 2 shows a
 * closed-ticket hint styled from the current theme. Every body takes a Composer and a boxed
 * Integer of change flags, skips its work when the composer allows it, and brackets itself with
 * trace calls only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/** Shared composable lambda; {@link #id} selects which body runs. */
public final class MixedComposableLambdaById implements Function2 {
    /**
     * Set once, so the same instance always runs the same body.
     */
    public final byte id;

    public MixedComposableLambdaById(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Flags whose low two bits equal 2 pass false and let the composer skip; for
                // example, 6 & 3 = 2. Any other pattern, such as 4 (4 & 3 = 0), makes the body
                // run.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-234825012, i, -1,
                                "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-234825012.<anonymous> (CallResponseSettingsActivity.kt:1546)");
                    }
                    // The string is resolved during composition, so it tracks the current locale
                    // and configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, composer, 0), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-654311355, i, -1,
                                "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-654311355.<anonymous> (IppanelNav.kt:432)");
                    }
                    // The resource string is resolved here and passed along with the shared
                    // refresh icon.
                    AppIcons.INSTANCE.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0),
                            null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-257492604, i, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$-257492604.<anonymous> (PortalTicketDetailScreen.kt:391)");
                    }
                    String strC = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_ticket_closed_hint, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the typography from the nearest theme through its composition local,
                    // the same lookup MaterialTheme.typography performs. The nested trace pair
                    // mirrors that getter.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read the same way, and its onSurfaceVariant color then
                    // tints the hint text.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long hintColor = ColorSchemeJ.onSurfaceVariant(colors);
                    // Unlike the plain text bodies, this call passes a modifier, a color and a
                    // style. The modifier takes the full width (fraction 1.0) and then adds 16 dp
                    // of padding on every side inside it.
                    M3Text.Text(strC, PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 16.0F),
                            hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every id other than 0, 1 and 2, including negative bytes.
            default: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(264440740, i, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$264440740.<anonymous> (WhatsAppGroupsScreen.kt:176)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_create, composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
