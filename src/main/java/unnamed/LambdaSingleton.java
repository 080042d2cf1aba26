/*
 * Holds two fixed composable bodies chosen by mode. Mode 0 shows the location city label text, and
 * any other mode draws the search icon through AppIcons.Icon. Both follow the same pattern: a skip check,
 * optional trace markers and one draw call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LambdaSingleton implements Function2 {
    public final byte mode;

    public LambdaSingleton(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                int intValue2 = (Integer) o1;
                // The body runs unless the low two bits of the changed flags equal 2, which lets
                // the composer skip when nothing changed; bit 0 is passed on as the second
                // argument.
                if (composer.shouldExecute((intValue2 & 3) == 2 ? false : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace markers are emitted only while a trace is active, and the start
                        // and end calls must stay paired.
                        ComposerKt.traceEventStart(330084603, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$330084603.<anonymous> (LocationPickerDialog.kt:45)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_location_city, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the earlier output of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                int intValue3 = (Integer) o1;
                if (composer2.shouldExecute((intValue3 & 3) != 2 ? true : false, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(786079813, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$786079813.<anonymous> (WhatsAppGroupsScreen.kt:113)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.search, null, null, 0L, composer2, 24624, 12);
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
