/*
 * Composable lambda that labels a DialCountry entry with one of its names followed by the dial
 * code in parentheses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberLabel implements Function2 {
    /**
     * Both fields are fixed at construction, so a different name choice needs a new instance.
     */
    public final boolean showName;
    public final DialCountry phoneNumber;

    public PhoneNumberLabel(DialCountry dialCountry, boolean showName) {
        this.phoneNumber = dialCountry;
        this.showName = showName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        // When i & 3 equals 2, no parameter changed and shouldExecute may skip to the group end
        // instead of rebuilding the text.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1370160971, i, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:626)");
            }
            DialCountry dialCountry = this.phoneNumber;
            // A true showName selects getNameFa and false selects getNameEn; for example a name of
            // Canada with dial code 1 yields "Canada (+1)".
            String text = this.showName ? dialCountry.getNameFa() : dialCountry.getNameEn();
            M3Text.Text(
                    text + " (+" + dialCountry.getDialCode() + ")",
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
