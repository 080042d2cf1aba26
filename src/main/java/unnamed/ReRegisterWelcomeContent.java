/*
 * Draws the body of a re-register welcome dialog: a full-width confirm button and a full-width
 * text button below it. Both are enabled only while dismissed is false. The confirm button's
 * content is a remembered lambda built from the same flag, and the text button reuses a shared
 * stored lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ReRegisterWelcomeContent implements Function2 {
    public final boolean dismissed;
    public final Function0 confirmContent;
    public final Function0 footerContent;

    public ReRegisterWelcomeContent(boolean dismissed, Function0 confirmContent, Function0 footerContent) {
        this.dismissed = dismissed;
        this.confirmContent = confirmContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int $dirty = (Integer) o2;
        // With two-bit change flags, ($dirty & 3) == 2 means unchanged; for example $dirty = 2
        // allows a skip, while $dirty = 0 or 3 runs the body.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1398949212, $dirty, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterWelcomeDialog.<anonymous> (CustomerClubStyledDialogs.kt:191)");
            }
            // Once dismissed is true, both buttons turn off together, so neither action can fire a
            // second time.
            boolean enabled = !this.dismissed;
            Modifier Modifier = ModifierExtensions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The remembered lambda keeps its key across recompositions and gets the dismissed
            // flag, so the confirm content can show that state.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(385716556, true, new ResendWelcomeContent(this.dismissed), composer, 54);
            // Clicking calls confirmContent, and the lambda built above supplies the button's
            // content.
            ButtonKt.Button(this.confirmContent, Modifier, enabled, null, null, null, null, null, null, (Function3) content, composer, 805306416, 504);
            Modifier = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F);
            ComposableLambda content$iv = ComposableSingletonHolder.content;
            // The text button runs footerContent and shows the stored fifthContentLambda as its
            // content.
            ButtonKt.OutlinedButton(this.footerContent, Modifier, enabled, null, null, null, null, null, null, (Function3) content$iv, composer, 805306416, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
