/*
 * Packs four small composable bodies into one Function2, chosen by the type byte. 0 shows the
 * R.string.ippanel_title_optional text, 1 shows a check icon labelled with R.string.save and
 * tinted with the theme's primary color, 2 shows the R.string.ippanel_pb_select_title text, and
 * any other value shows the R.string.wa_misc_reports_title text in bold. Every branch takes the
 * Composer and change flags that Compose passes in. It skips its body when nothing changed, and
 * brackets its work with trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableLambdaHolder3 implements Function2 {
    public final byte type;

    public ComposableLambdaHolder3(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        // z is the parameters-changed input to shouldExecute; it starts true and is cleared only
        // in the case checked next.
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A value of 2 in the low two flag bits means Compose reports nothing changed. For
                // example, flags 6 give 6 & 3 = 2, so z becomes false; flags 7 give 3, so z stays
                // true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // shouldExecute decides from z and bit 0 of the flags. When it returns false,
                // skipToGroupEnd keeps the output from the previous composition instead of
                // emitting it again.
                if (!composer.shouldExecute(z, intValue & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Start and end events are each guarded by isTraceInProgress, so the key and
                    // source string cost nothing unless a trace is being recorded.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2091880227, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreatePatternScreenKt.lambda$-2091880227.<anonymous> (CreatePatternScreen.kt:177)");
                    }
                    // The default mask 262142 is 2^18 - 2, which sets bits 1 to 17. That leaves
                    // only the text argument (bit 0) supplied, so every other Text parameter takes
                    // its default.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_title_optional, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (!composer2.shouldExecute(z, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1116509977, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$1116509977.<anonymous> (MessageBundlesScreen.kt:364)");
                    }
                    AppIcons icons = AppIcons.instance;
                    AppIconSpec checkIcon = AppIcons.check;
                    String label = StringResources_androidKt.stringResource(R.string.save, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace pair brackets the theme lookup that follows, which reads the
                        // color scheme through LocalColorScheme.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Default mask 4 sets only bit 2, so the null third argument takes its
                    // default, while the icon, label and primary tint are used as given.
                    icons.Icon(checkIcon, label, null, ColorSchemeJ.primary(colorScheme), composer2, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                if (!composer3.shouldExecute(z, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2052526372, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$2052526372.<anonymous> (SendPhonebookScreen.kt:494)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_select_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                if (!composer4.shouldExecute(z, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1250138565, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppReportsScreenKt.lambda$-1250138565.<anonymous> (WhatsAppReportsScreen.kt:32)");
                    }
                    // Default mask 262078 is 262142 minus 64, so bit 6 is cleared. That makes the
                    // seventh argument, the bold FontWeight, count as supplied, unlike the other
                    // three branches.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_reports_title, composer4, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
