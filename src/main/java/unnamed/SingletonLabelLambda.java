/*
 * Shared composable content lambdas, chosen by the byte tag. Tag 0 draws a trash icon, labeled
 * with the delete string and tinted onSurface. Any other tag draws the short send-caption string
 * as text. Both take the composer and change flags as their two arguments, and both skip the group
 * when shouldExecute declines.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonLabelLambda implements Function2 {
    public final byte switching_field;

    public SingletonLabelLambda(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is false only when the low two flag bits equal 2, and the
                // lowest bit forces execution.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1228411284, changed, -1, "com.example.app.ui.ippanel.screens.send.ComposableSingletons$SendCountryScreenKt.lambda$-1228411284.<anonymous> (SendCountryScreen.kt:523)");
                    }
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec trash = AppIcons.trash2;
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read straight from LocalColorScheme, inside its own
                    // trace section that mirrors MaterialTheme's colorScheme getter.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon is tinted with the scheme's onSurface color; trash is read from
                    // AppIcons' static field rather than through the instance.
                    icons.Icon(trash, label, null, ColorSchemeJ.onSurface(colors), composer, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // This uses the same skip rule as tag 0: execution is declined only when the low
                // two bits equal 2 and the force bit is clear.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-606321996, changed2, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-606321996.<anonymous> (WhatsAppMessageWizardScreen.kt:1129)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_caption_short, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
}
