/*
 * Composable body of a popup dialog. It draws a surface-like container through of1.b, with full
 * width, 16 padding, 20-unit rounded corners and 6-unit elevation, and uses a background color
 * from the Material 3 color scheme. The inner content is a remembered composable lambda wrapping
 * MessagePopupBody, which receives the captured enabled flag, title, confirm and dismiss
 * callbacks, message and visibility state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;

public final class MessagePopupContent implements Function2 {
    public final boolean enabled;
    public final MutableState visibleState;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;

    public MessagePopupContent(boolean z, String string, Function0 function0, Function0 function02, String string2, MutableState mutableState) {
        this.enabled = z;
        this.title = string;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.message = string2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        Composer composer = (Composer) o;
        int i2 = (Integer) param2;
        // Skips the whole body when the flags show that nothing changed, so the container and the
        // inner lambda are not rebuilt.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-250316704, i2, -1, "com.mitavo.plus.ui.components.MessagePopupDialog.<anonymous> (MessagePopupDialog.kt:52)");
            }
            // The modifier chain is built first at full width (arb.e with 1.0), and the 16 padding
            // is applied around it.
            Modifier modifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
            voa shape = LayoutJ.RoundedCornerShape(20.0F);
            if1 elevation = ff1.c(6.0F, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reading the color scheme through composer.consume ties this body to theme changes,
            // so a new scheme recomposes it. Its p color is passed to ff1.b to get the container
            // colors.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps the same lambda instance across recompositions and
            // updates it with the new MessagePopupBody. Without it, the inner content would be a
            // new object on every pass.
            CardKt.Card(modifier, shape, ff1.b(ColorSchemeJ.surface(colorScheme), composer, 24576), elevation, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1316116690, true, new MessagePopupBody(this.enabled, this.title, this.onConfirm, this.onDismiss, this.message, this.visibleState), composer, 54), composer, 196614, 16);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
