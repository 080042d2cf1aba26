/*
 * Lays out the three buttons of a registration success dialog: a primary button whose label reads
 * the step counter, and two secondary buttons with fixed labels. Each click handler is built once
 * and kept in the composition. It is rebuilt only when the composer reports a change in one of the
 * callbacks or the dialog state it captures. Every handler also captures onDismiss and the shared
 * visible state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegistrationSuccessDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final DialogState dialogState;
    public final Function0 onSecondary;
    public final MutableState visible;
    public final MutableIntState step;

    public RegistrationSuccessDialogContent(Function0 onDismiss, Function1 onConfirm, DialogState dialogState, Function0 onSecondary, MutableState visible, MutableIntState step) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.onSecondary = onSecondary;
        this.visible = visible;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133844705, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubRegistrationSuccessDialog.<anonymous> (CustomerClubStyledDialogs.kt:285)");
            }
            Function0 function0 = this.onDismiss;
            // changed compares onDismiss with its value from the last composition, and the
            // remembered slot is reused only if that value is unchanged and the slot is filled.
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.visible;
            // The empty sentinel marks the first composition, when the handler must always be
            // created.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickHandler(function0, mutableState, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The primary button spans the full width, and its label is a remembered composable
            // lambda that reads the step int state, so the label follows the step without the
            // handler being rebuilt.
            ButtonKt.Button((Function0) rememberedValue, ModifierExtensions.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1208437489, true, new ContentLambda(this.step, (byte) 0), composer, 54), composer, 805306416, 508);
            // Bitwise OR rather than || makes every changed call run and record its slot;
            // short-circuiting would skip a recording and misalign the slots read later.
            boolean changed2 = composer.changed(function0) | composer.changed(this.onConfirm) | composer.changedInstance(this.dialogState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // This handler captures dismiss, confirm, the dialog state and the visibility
                // state.
                rememberedValue2 = new ActionLambda(this.onDismiss, this.onConfirm, this.dialogState, this.visible);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Fixed label lambdas come from a shared holder, so they need no remember here.
            ButtonKt.OutlinedButton((Function0) rememberedValue2, ModifierExtensions.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaHolder2.ninthContentLambda, composer, 805306416, 508);
            // The third handler depends only on dismiss and the secondary callback.
            boolean changed3 = composer.changed(function0) | composer.changed(this.onSecondary);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SecondaryActionLambda(this.onDismiss, this.onSecondary, this.visible);
                composer.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue3, ModifierExtensions.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaHolder2.tenthContentLambda, composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
