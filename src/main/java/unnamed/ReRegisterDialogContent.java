/*
 * Composable body for a dialog's button row: a full-width filled confirm button and a full-width
 * outlined cancel button. The confirm label comes from a remembered ToggleTextLambda built from
 * reRegister, while the cancel label is the shared ComposableSingletonHolder.content. The stored
 * Function0 values are handed to the buttons as their click actions and are not called here.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReRegisterDialogContent implements Function2 {
    public final boolean reRegister;
    public final Function0 confirmAction;
    public final Function0 cancelAction;

    public ReRegisterDialogContent(boolean reRegister, Function0 confirmAction, Function0 cancelAction) {
        this.reRegister = reRegister;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Example: changed = 2 leaves z false, so the composer may skip; any other value of the
        // low two bits makes z true.
        if ((changed & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (!composer.shouldExecute(z, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1398949212, changed, -1, "com.example.plus.ui.customerclub.CustomerClubReRegisterWelcomeDialog.<anonymous> (CustomerClubStyledDialogs.kt:191)");
        }
        boolean reRegister = this.reRegister;
        // Both buttons take showSwitch as their enabled flag, so when reRegister is true neither
        // button can be pressed.
        boolean showSwitch = !reRegister;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = PaddingModifiers.fillWidth(companion, 1.0f);
        // rememberComposableLambda keeps one lambda instance under key 385716556 across
        // recompositions and updates its block, so the label follows the current reRegister.
        ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(385716556, true, new ToggleTextLambda(reRegister, (byte) 0), composer, 54);
        ButtonKt.Button(this.confirmAction, modifier, showSwitch, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 504);
        // The cancel label is a shared lambda from ComposableSingletonHolder rather than one
        // remembered here.
        ButtonKt.OutlinedButton(this.cancelAction, PaddingModifiers.fillWidth(companion, 1.0f), showSwitch, null, null, null, null, null, null, (Function3) ComposableSingletonHolder.content, composer, 805306416, 504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
