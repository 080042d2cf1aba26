/*
 * Row content for a language switch. It shows a languages icon, a spacer, and the language name
 * selected by the english flag. The label takes labelMedium from the current Material typography
 * and onSurfaceVariant from the current color scheme. Both are read from composition locals, so a
 * theme change recomposes the label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class LanguageNameLabel implements TriFunction {
    /**
     * True selects the en language-name string, false the fa one.
     */
    public final boolean english;

    public LanguageNameLabel(boolean english) {
        this.english = english;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // Mask 0x11; a result of 16 means unchanged and unforced, so the row is skipped.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1404044283, intValue, -1, "com.mitavo.plus.ui.portal.IdentifyStep.<anonymous>.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:317)");
            }
            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec appIconSpec = AppIcons.languages;
            Modifier.Companion modifier = Modifier.Companion;
            // The icon gets 18dp from paddingRtlAll, and the spacer after it gets 6dp from
            // paddingRtlStartEnd.
            icons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(modifier, 18.0F), 0L, composer, 25008, 8);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifier, 6.0F), composer, 6);
            // Resolved through the composer, so the text follows the current configuration's
            // resources.
            String c = StringResources_androidKt.stringResource(this.english ? com.mitavo.plus.R.string.auth_ui_lang_name_en
                    : com.mitavo.plus.R.string.auth_ui_lang_name_fa, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // These nested trace pairs match the MaterialTheme getters; each start is closed
                // before the next local is read, so the nesting stays balanced.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // consume reads the nearest provided Typography and subscribes this scope to changes
            // in it.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read the same way, so a scheme change also recomposes this
            // label.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(c, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
