/*
 * Compose content for the action area of a dialog. It lays out a full-width primary button and a
 * full-width secondary button, and both are enabled only while flag is false. The primary button's
 * label comes from a PhoneChangeTitle built from the same flag. The secondary button uses a
 * shared, prebuilt content lambda.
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

public final class PhoneChangeWelcomeContent implements Function2 {
    public final boolean flag;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    public PhoneChangeWelcomeContent(boolean flag, Function0 primaryContent, Function0 secondaryContent) {
        this.flag = flag;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (Integer) o1;
        // The low two bits equal to 2 mean the inputs are unchanged, so the whole body may be
        // skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1420919513, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPhoneChangeWelcomeDialog.<anonymous> (CustomerClubStyledDialogs.kt:148)");
            }
            // When flag is true, both buttons are disabled.
            boolean z = !this.flag;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0f);
            PhoneChangeTitle phoneChangeTitle = new PhoneChangeTitle(this.flag);
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // only its captured PhoneChangeTitle, so the button's content is not rebuilt each
            // time.
            ButtonKt.Button(this.primaryContent, modifier, z, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-393380585, true, phoneChangeTitle, composer, 54), composer, 805306416, 504);
            Modifier modifier1 = ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0f);
            ComposableLambda composableLambdaFourth = ComposableLambdaHolder2.fourthContentLambda;
            // The secondary content lambda is a static shared instance, so no remember call is
            // needed for it.
            ButtonKt.OutlinedButton(this.secondaryContent, modifier1, z, null, null, null, null, null, null, (Function3) composableLambdaFourth, composer, 805306416, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
