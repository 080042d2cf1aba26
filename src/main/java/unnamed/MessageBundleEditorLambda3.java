/*
 * Content lambda that draws Surface with an 18-unit rounded-corner shape and places
 * MessageBundleCaptionEditor inside it. The two MutableState holders and the view model are shared
 * with that editor, so changes made inside it show up through the same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBundleEditorLambda3 implements Function2 {
    public final MutableState expandedState;
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState sheetState;

    /**
     * The constructor takes sheetState before viewModel, which is not the field order; callers
     * must pass the arguments in constructor order.
     */
    public MessageBundleEditorLambda3(MutableState expandedState, MutableState sheetState, WhatsAppSendMessageViewModel viewModel) {
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Skips when the low two flag bits equal 2 and the force bit is clear. For example, 2
        // skips and 3 executes.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-690478465, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:994)");
            }
            // rememberComposableLambda keeps one inner lambda instance across recompositions and
            // refreshes the block it captures, so the editor always sees the current states.
            ComponentsJ.Surface(null, RoundedShape2.roundedCorners(18.0F), 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1344063066, true, new MessageBundleCaptionEditor(expandedState, sheetState, viewModel), composer, 54), composer, 12582912, 125);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
