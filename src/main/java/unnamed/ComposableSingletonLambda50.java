/*
 * Holds four small composable bodies in one Function2, and the kind byte picks one of them. Kinds
 * 0, 1 and 2 each show a Material 3 Text with a different string resource. Any other kind shows an
 * 18-unit chevron-up icon tinted with the theme's primary color. Every body first asks the
 * Composer whether it needs to run, and skips its group otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableSingletonLambda50 implements Function2 {
    // selects which of the merged lambda bodies runs
    public final byte kind;

    public ComposableSingletonLambda50(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int intValue = ((Integer) b).intValue();
                // The first argument is false only when the low two bits of the flags equal 2, and
                // bit 0 is passed as the second. For example, flags 2 give (2 & 3) != 2 false and
                // 2 & 1 = 0, so shouldExecute may return false and skipToGroupEnd runs instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the string and the Composer differ from the defaults here. The trailing
                    // int tells M3Text which parameters were left at their default values.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_repeat_hours_help, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit.INSTANCE, whether its body ran or was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) a;
                int intValue2 = ((Integer) b).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.logs_export_phones_csv, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) a;
                int intValue3 = ((Integer) b).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_status_sent, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here, so an unexpected kind draws the icon
            // instead of failing.
            default: {
                Composer composer4 = (Composer) a;
                int intValue4 = ((Integer) b).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    AppIcons appIcons = AppIcons.INSTANCE;
                    AppIconSpec chevronUp = AppIcons.chevronUp;
                    String stringResource = StringResources_androidKt.stringResource(R.string.wa_send_cd_up, composer4, 0);
                    // The color scheme comes from the composition local, so the icon follows the
                    // surrounding theme rather than a fixed color.
                    ColorScheme colorScheme = composer4.consume(ColorSchemeKt.getLocalColorScheme());
                    appIcons.Icon(chevronUp, stringResource, PaddingModifiers.size(Modifier.Companion, 18.0f), ColorSchemeJ.primary(colorScheme), composer4, 24960, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
