/*
 * Supplies the row content of a button on the postal code screen: an 18-unit icon, an 8-unit
 * spacer and a text label. The editMode flag picks both parts together: a check icon with the
 * confirm-edit text when true, and a plus icon with the add text when false. The body runs only
 * when the changed mask calls for it and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class PostalCodeButtonContent implements Function3 {
    public final boolean editMode;

    public PostalCodeButtonContent(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope primaryButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        primaryButton.getClass();
        // The mask 0x11 tests bit 0 and bit 4; only the pattern 16 lets the body be skipped, and
        // shouldExecute makes the final call with the low bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1692268970, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:180)");
            }
            AppIcons icons = AppIcons.INSTANCE;
            boolean editMode = this.editMode;
            AppIconSpec icon = editMode ? AppIcons.checkAlias : AppIcons.plus;
            Modifier.Companion modifier = Modifier.Companion;
            icons.Icon(icon, null, LayoutJ.size(modifier, 18.0F), 0L, composer, 25008, 8);
            SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(editMode ? com.mitavo.plus.R.string.ippanel_confirm_edit : com.mitavo.plus.R.string.ippanel_postal_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
