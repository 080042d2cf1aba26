/*
 * A button-row body whose icon and label switch on one captured flag. True shows the check icon
 * with the confirm-edit label, and false shows the other icon with the add label. The pieces are
 * drawn in this order: an icon padded by 18, a spacer given 8, then the text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendCountryLabelLambda implements TriFunction {
    /**
     * Fixed at construction, so switching between the two looks needs a new instance.
     */
    public final boolean f$0;

    public SendCountryLabelLambda(boolean z) {
        this.f$0 = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips to the group end only when the masked bits equal 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1388557982, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous>.<anonymous> (SendCountryScreen.kt:207)");
            }
            AppIcons accountHubIcons = AppIcons.INSTANCE;
            boolean z = this.f$0;
            AppIconSpec composeIconSpec = z ? AppIcons.checkAlias : AppIcons.IconConstant;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // No description is passed, so the label text is the only wording in the row.
            accountHubIcons.Icon(composeIconSpec, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 18.0f), 0L, composer, 25008, 8);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer, 6);
            // The same flag picks the string resource, so the icon and the label always change
            // together.
            M3Text.Text(StringResources_androidKt.stringResource(z ? R.string.ippanel_confirm_edit : R.string.ippanel_loc_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
