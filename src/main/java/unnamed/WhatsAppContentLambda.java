/*
 * Builds the root content of WhatsAppActivity. It reads the theme color scheme from the
 * composition, draws a Surface with the shared root modifier and that scheme's background color,
 * and places a remembered WhatsAppLoginContent lambda inside it. The three flags, the label and
 * the activity's text state are captured at construction and forwarded unchanged, so a change to
 * any of them needs a new instance of this class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.WhatsAppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class WhatsAppContentLambda implements Function2 {
    public final WhatsAppActivity activity;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    /**
     * Forwarded as the second argument to WhatsAppLoginContent and not read anywhere else in this
     * class.
     */
    public final String label;

    public WhatsAppContentLambda(WhatsAppActivity whatsAppActivity, boolean z, String str, boolean z2, boolean z3) {
        this.activity = whatsAppActivity;
        this.flagOne = z;
        this.label = str;
        this.flagTwo = z2;
        this.flagThree = z3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        int i = WhatsAppActivity.stability;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1218756751, flags, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppActivity.onCreate.<anonymous>.<anonymous> (WhatsAppActivity.kt:68)");
            }
            WhatsAppActivity whatsAppActivity = this.activity;
            MutableState<String> state = whatsAppActivity.textState;
            BorderModifierElement borderModifierElement = ModifierExtensions.rootModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme comes from a composition local, so the background follows whichever
            // theme wraps this content; the nested trace markers bracket only that lookup.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ComponentsJ.Surface(borderModifierElement, null, ColorSchemeJ.background(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(223997580, true, new WhatsAppLoginContent(this.flagOne, this.label, whatsAppActivity, this.flagTwo, this.flagThree, state), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
