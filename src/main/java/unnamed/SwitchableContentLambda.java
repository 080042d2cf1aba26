/*
 * Provides two composable bodies chosen by kind: kind 0 draws a navigation icon button whose click
 * runs the stored action, and any other kind draws the two texts of a registration success message
 * for the stored result. Both apply the same skip check and optional trace bracketing before
 * emitting UI.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;

public final class SwitchableContentLambda implements Function2 {
    public final byte kind;
    /**
     * A Function0 for kind 0 and a MemberRegistrationResult otherwise; the casts in invoke fail if
     * the payload does not match the kind.
     */
    public final Object payload;

    public SwitchableContentLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when shouldExecute allows it, given the low two flag bits and
                // bit 0; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1219233731, intValue, -1, "com.example.app.ui.portal.AccountPhonebookScreen.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:147)");
                    }
                    // The icon drawn inside the button is the shared navigation icon lambda; all
                    // other button arguments stay at their defaults.
                    IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) ToolbarComposables.navigationIcon, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MemberRegistrationResult memberRegistrationResult = (MemberRegistrationResult) this.payload;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as kind 0.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1625515166, intValue2, -1, "com.example.app.ui.customerclub.CustomerClubRegistrationSuccessDialog.<anonymous> (CustomerClubStyledDialogs.kt:274)");
                    }
                    // The member code fills the placeholder of the success body string, shown in
                    // the medium body style.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_register_success_body, new Object[]{memberRegistrationResult.memberCode}, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium(), composer2, 0, 0, 131070);
                    // The tracking hint is secondary: a smaller body style and the
                    // onSurfaceVariant color.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_register_success_track_hint, composer2, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall(), composer2, 0, 0, 131066);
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
