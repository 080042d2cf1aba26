/*
 * Draws the icon for a toggle row and tints it by selection state. A selected row uses a fixed
 * color constant, and an unselected row uses the primary color of the local Material color scheme.
 * The icon gets a padded, sized modifier, and each tint path runs in its own replace group so
 * Compose can swap between them when the selection flips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ToggleRowIconContent implements Function2 {
    public final AppIconSpec $icon;
    /**
     * Fixed per instance, so a change in selection needs a new lambda with the new value.
     */
    public final boolean $isSelected;

    public ToggleRowIconContent(AppIconSpec appIconSpec, boolean isSelected) {
        this.$icon = appIconSpec;
        this.$isSelected = isSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-505290275, intValue, -1, "com.mitavo.plus.ui.CallResponseChannelToggleRow.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:864)");
            }
            AppIcons appIcons = AppIcons.INSTANCE;
            // Padding is chained first and size is applied to the padded modifier, so the two are
            // not interchangeable in order.
            Modifier iconModifier = LayoutJ.size(LayoutJ.padding(Modifier.Companion, 10.0F), 22.0F);
            long tint;
            if (this.$isSelected) {
                // The selected path still opens and closes an empty replace group with its own
                // key. This keeps the group structure matched with the other path when isSelected
                // toggles.
                composer.startReplaceGroup(758065020);
                composer.endReplaceGroup();
                tint = ColorKt.Color(4294967295L);
            } else {
                composer.startReplaceGroup(758143636);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reading the color scheme through composer.consume ties this content to that
                // composition local, so a change to the scheme triggers recomposition.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The tint is taken from the scheme only after the trace is closed, and the
                // replace group ends after that value is computed.
                tint = ColorSchemeJ.primary(colorScheme);
                composer.endReplaceGroup();
            }
            appIcons.icon(this.$icon, null, iconModifier, tint, composer, 25008, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
