/*
 * Packs three constant composable bodies into one Function2, picked by index: 0 draws the phone
 * icon padded by 20dp and tinted with the theme's primary color, 1 draws the x icon with the
 * ippanel_close string and tints it onPrimary, and any other value shows the
 * wa_conn_qr_dialog_title text. Colors are read from the current MaterialTheme color scheme at
 * composition time, so they follow theme changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ToolbarComposables2 implements Function2 {
    /**
     * Fixed at construction; only 0 and 1 have their own bodies, and every other value uses the
     * title text.
     */
    public final byte index;

    public ToolbarComposables2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0 -> {
                var c = (Composer) composer;
                // The cast from Object unboxes an Integer; any other type throws
                // ClassCastException.
                int r = (int) changed;
                // The body runs unless the low two flag bits equal 2: flags 2 skip to the group
                // end, while 0, 1 or 3 compose.
                if (c.shouldExecute((r & 3) == 2 ? false : true, r & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1420057403, r, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-1420057403.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:276)");
                    }
                    AppIconSpec icon = AppIcons.phone;
                    // Nested trace markers around the color scheme read mirror the theme getter;
                    // each start has a matching end under the same condition.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Consuming the composition local makes this body recompose when the provided
                    // color scheme changes.
                    ColorScheme colorScheme = c.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long primary = ColorSchemeJ.primary(colorScheme);
                    // Icon padded 20dp on all sides and tinted with the scheme's primary color.
                    AppIconsKt.AppIcon(
                            icon,
                            PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0F),
                            primary,
                            c,
                            432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped body must still call skipToGroupEnd so the composer advances past
                    // this group's slots.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                var c = (Composer) composer;
                int r = (int) changed;
                if (c.shouldExecute((r & 3) == 2 ? false : true, r & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(336863671, r, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$336863671.<anonymous> (FileManagementScreen.kt:191)");
                    }
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec closeIcon = AppIcons.x;
                    // Localized string passed to the icon alongside the x glyph.
                    String description = StringResources_androidKt.stringResource(R.string.ippanel_close, c, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = c.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Tinted with onPrimary, the color meant for content drawn over primary
                    // surfaces; the null argument leaves that parameter at its default.
                    icons.Icon(
                            closeIcon,
                            description,
                            null,
                            ColorSchemeJ.onPrimary(colorScheme),
                            c,
                            24576,
                            4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                var c = (Composer) composer;
                int r = (int) changed;
                if (c.shouldExecute((r & 3) == 2 ? false : true, r & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(894942577, r, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$894942577.<anonymous> (WhatsAppConnectionScreen.kt:941)");
                    }
                    // Default case: title text from resources, with every other Text parameter
                    // left at its default.
                    M3Text.Text(
                            StringResources_androidKt.stringResource(R.string.wa_conn_qr_dialog_title, c, 0),
                            null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
