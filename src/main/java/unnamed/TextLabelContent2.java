/*
 * Renders one text whose string resource id is fixed at construction, as a two-argument composable
 * body. invoke casts the Composer, unboxes the change flags and lets Compose skip when the low
 * bits report no change. Otherwise it looks up and draws the string between optional trace
 * markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelContent2 implements Function2 {

    /**
     * Must be a valid string resource id; it is resolved each time the body executes, not at
     * construction.
     */
    public final int labelRes;

    public TextLabelContent2(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Unboxing a null Integer here throws NullPointerException.
        int changed = (Integer) obj2;
        // changed = 2 gives 2 & 3 = 2, so false is passed and the body may be skipped. changed = 1
        // passes true and the text is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        681257814,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.whatsapp.screens.TextInputDialog.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:400)");
            }
            // Every Text option besides the string is null or zero, so appearance comes from
            // defaults and the current theme.
            M3Text.Text(
                    StringResources_androidKt.stringResource(this.labelRes, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // Skipping leaves the text from the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
