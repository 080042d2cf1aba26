/*
 * Draws the inside of a row-scoped button. While loading is true it shows a 20-unit circular
 * progress indicator in the theme's onPrimary colour, and, when loadingText is non-null, a 10-unit
 * spacer followed by that label. Otherwise it shows only text. Both labels use the theme's
 * bodyMedium style copied with a 16sp font size. Each branch sits in its own replace group with
 * its own key, so the composer can tell the loading layout from the idle one. The three
 * constructor values are fixed per instance, so changing what is drawn needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class AuthButtonContent implements TriFunction {
    /**
     * Read on each call to choose between the indicator branch and the plain-label branch.
     */
    public final boolean loading;
    public final String text;
    /**
     * May be null; the loading branch then draws the indicator alone, with no spacer and no label.
     */
    public final String loadingText;

    public AuthButtonContent(boolean loading, String text, String loadingText) {
        this.loading = loading;
        this.text = text;
        this.loadingText = loadingText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean shouldRun;
        // The arguments arrive untyped: the row scope, the composer and the boxed changed mask;
        // any other types throw ClassCastException here.
        RowScope ComposeScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Throws NullPointerException for a null scope, so the scope is checked for null before
        // anything is drawn.
        ComposeScope.getClass();
        // Worked example: with changed 16, 16 & 0x11 is 16, so shouldRun is false and the composer
        // may skip; with changed 0 or 17 the masked value is 0 or 17, so the body runs.
        if ((changed & 0x11) != 16) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1004544320, changed, -1, "com.mitavo.plus.ui.portal.AuthPrimaryButton.<anonymous> (PortalAuthUi.kt:306)");
            }
            // With loading true, a 20-wide progress indicator is drawn, followed by loadingText
            // when it is non-null. With loading false, only text is drawn.
            if (this.loading) {
                // Every startReplaceGroup in this method is closed by an endReplaceGroup before
                // its branch exits, which keeps the composer's group structure balanced.
                composer.startReplaceGroup(952313867);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier indicatorModifier = SizeModifiers.size(modifier, 20.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Uses stroke width 2.5 and the onPrimary colour read just above; the other
                // arguments are left at their defaults.
                ProgressIndicators.circular(indicatorModifier, ColorSchemeJ.onPrimary(colorScheme), 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                String text = this.loadingText;
                // Only a null check is made, so an empty loadingText still adds the spacer and an
                // empty label.
                if (text != null) {
                    composer.startReplaceGroup(952540353);
                    LayoutUtilsKt.Spacer(SizeModifiers.width(modifier, 10.0f), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The style is bodyMedium copied with 16sp as its one non-default value, the
                    // same as in the idle branch.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleJ.copy(typography.getBodyMedium(), 0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    // An empty group is opened and closed so that a slot is still used when
                    // loadingText is null, keeping the group layout alike in both sub-branches.
                    composer.startReplaceGroup(952695074);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(952714139);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style = TextStyleJ.copy(typography2.getBodyMedium(), 0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
                // In the idle branch text is drawn on its own; loadingText is not read.
                M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the previous output of this body when shouldExecute allowed skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
