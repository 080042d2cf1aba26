/*
 * Holds one of three fixed composable bodies, chosen by a mode byte. Mode 0 shows the credit
 * charge title in the theme's headlineSmall style. Mode 1 shows a pencil icon, 18 units in size,
 * labelled with the edit contacts string. Any other mode shows the phone search hint as plain
 * text. Each branch uses the same skip check and the same trace bracket, so only the drawn content
 * differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda59 implements Function2 {
    /**
     * Set once at construction, so a given instance always draws the same content.
     */
    public final byte mode;

    public ComposableSingletonLambda59(byte mode) {
        this.mode = mode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        // The checks run outward from 0: values other than 0 and 1 are handled first, then 1, and
        // 0 falls through to the final block.
        if (mode != 0) {
            if (mode != 1) {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-729596870, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$-729596870.<anonymous> (WhatsAppSendHistoryScreen.kt:148)");
                    }
                    // Only the hint string is supplied; every other parameter keeps its default.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_search_phone, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1901823763, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$1901823763.<anonymous> (SendPhonebookScreen.kt:467)");
                }
                // The icon is sized with LayoutJ.size on a bare Modifier, and its color stays at
                // 0L.
                AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.ippanel_pb_edit_contacts, composer, 0), LayoutJ.size(Modifier.Companion, 18.0f), 0L, composer, 24960, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1640764447, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$-1640764447.<anonymous> (CreditScreen.kt:549)");
            }
            String string = StringResources_androidKt.stringResource(R.string.ippanel_credit_charge_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the LocalTypography composition local, so the title follows
            // the current theme; the nested trace bracket matches the MaterialTheme typography
            // getter.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Unlike the other two branches, this Text also receives a style, the theme's
            // headlineSmall.
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeadlineSmall(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
