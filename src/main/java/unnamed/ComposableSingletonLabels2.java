/*
 * Holds three fixed text labels behind one Function2, chosen by a byte passed at construction.
 * Each invoke reads the composer and its changed flags and asks the composer whether the body must
 * run. If it must, it draws the label's string resource with M3Text.Text, between trace markers
 * when tracing is on; otherwise it skips to the end of the current group. The branches share the
 * same skip rule and differ in resource, trace key and font weight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLabels2 implements Function2 {
    /**
     * Selects the label: 0 and 1 pick their own branches, and any other value, not just 2, falls
     * to the default branch.
     */
    public final byte classId;

    public ComposableSingletonLabels2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        // z tells the composer whether the body must run; it starts true and is cleared only by
        // the bit check below.
        boolean z = true;
        switch (this.classId) {
            case 0:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                // Only the low two bits matter: for i = 2 or i = 6 they equal 2 and z becomes
                // false, letting the composer skip, while for i = 0, 1 or 3 z stays true.
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, i & 1)) {
                    // The trace calls run only while a trace is in progress, so the text call
                    // itself is the same either way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(423093636, i, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$423093636.<anonymous> (CallResponseSettingsActivity.kt:1934)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_message_mode_single, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps what was composed earlier for this group instead of leaving
                    // it empty.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1904960196, i, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$-1904960196.<anonymous> (LocationPickerDialog.kt:46)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_location_city_example, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1729365055, i, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$1729365055.<anonymous> (WhatsAppHomeScreen.kt:222)");
                    }
                    // Unlike the other two labels, this one passes a bold font weight, so its flag
                    // arguments differ from theirs.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.whatsapp_dashboard_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
