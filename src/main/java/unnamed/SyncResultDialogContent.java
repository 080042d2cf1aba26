/*
 * Dialog body for a club sync result. It draws a Surface with 16 rounded corners, the theme's
 * surface color and a 6 argument, and puts SyncResultContent inside it. The result, both
 * callbacks, the visibility state and the int counter are only forwarded to SyncResultContent and
 * are not read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SyncResultDialogContent implements Function2 {
    public final SyncResult2 result;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Both state objects are handed on as the same instances, so writes made inside
     * SyncResultContent reach whoever owns them.
     */
    public final MutableState visible;
    public final MutableIntState counter;

    public SyncResultDialogContent(SyncResult2 syncResult2, Function0 function0, Function0 function02, MutableState mutableState, MutableIntState mutableIntState) {
        this.result = syncResult2;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.visible = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // (intValue & 3) == 2, for example 2 or 6, means nothing changed and nothing is forced, so
        // the composer may skip. Any other value runs the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269337951, intValue, -1, "com.mitavo.plus.ui.marun.MarunClubSyncResultDialog.<anonymous> (MarunPhonebookSyncDialogs.kt:161)");
            }
            RoundedCornerShape shape = RoundedShape2.rounded(16.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read directly from LocalColorScheme, the same lookup
            // MaterialTheme.colorScheme performs, inside its own trace event.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The fixed key keeps one content lambda across recompositions while the freshly built
            // SyncResultContent replaces its captured block.
            ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorScheme), 0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(906132028, true, new SyncResultContent(this.result, this.onDismiss, this.onConfirm, this.visible, this.counter), composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the Surface and its content stay as previously composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
