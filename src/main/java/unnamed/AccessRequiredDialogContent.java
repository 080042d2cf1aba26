/*
 * Renders the dialog's card: a surface with 16-unit rounded corners, colored from the current
 * color scheme, hosting the remembered dialog body (accessRequiredDialogBody) built from the three callbacks. The
 * outer trace event brackets the whole body and a nested one brackets the color-scheme lookup, so
 * each start must be paired with its end in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

// Composable content for an Ippanel access-required dialog slot.
public final class AccessRequiredDialogContent implements Function2 {

    /**
     * The header, body and footer callbacks are only forwarded to the dialog body; this
     * class never calls them.
     */
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;

    public AccessRequiredDialogContent(Function0 header, Function0 body, Function0 footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        int changedFlags = (Integer) changed;
        if (composerInstance.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1207671917, changedFlags, -1, "com.sampleco.app.ui.ippanel.IppanelAccessRequiredDialog.<anonymous> (IppanelAccessRequiredDialog.kt:28)");
            }
            Shape shape = LayoutJ.RoundedCornerShape(16.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the color scheme from the composition local, so this slot recomposes when the
            // scheme changes.
            ColorScheme colorHolder = composerInstance.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The inner lambda is remembered under a fixed key. The body keeps its slot identity
            // across recompositions while receiving the current callbacks.
            ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorHolder), 0L, 6.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1623781454, true, IppanelAccessRequiredDialogKt.accessRequiredDialogBody(header, body, footer), composerInstance, 54),
                    composerInstance, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
