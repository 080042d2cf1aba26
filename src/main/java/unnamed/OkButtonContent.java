/*
 * Composable content for a button slot that draws the localized "ok" string as text. The first
 * argument is unused, and the body is skipped when Compose reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OkButtonContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Mask 17 checks bits 1 and 16. The value 16 means the content is unchanged and may be
        // skipped, in which case the composer jumps past this group.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-439714953, i, -1, "com.mitavo.plus.ui.components.ComposableSingletons$TimePickerKt.lambda$-439714953.<anonymous> (TimePicker.kt:279)");
            }
            // Only the text is supplied. The default mask 262142 (0x3FFFE) sets bits 1 to 17, so
            // every later parameter takes its default styling.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
