/*
 * Composable content that shows a text button whose click runs NavigationActions with action id 2
 * on the captured MessageBundlesViewModel. The click handler is kept in the composer's remembered
 * slot and rebuilt only when the view model instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

public final class MessageBundlesLambda2 implements Function2 {
    public final MessageBundlesViewModel viewModel;

    public MessageBundlesLambda2(MessageBundlesViewModel messageBundlesViewModel) {
        this.viewModel = messageBundlesViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the caller reports no change and the composer
        // may skip; any other value makes the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(366842421, changed, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:223)");
            }
            MessageBundlesViewModel viewModel = this.viewModel;
            // changedInstance compares by identity, so a different view model object forces a new
            // handler even if it is equal.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // The handler is created on first composition, when the slot holds the empty marker,
            // or when the view model changed; otherwise the stored handler is reused, so
            // TextButton sees the same instance across recompositions.
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                onClick = new NavigationActions(viewModel, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            // The label comes from a shared composable in MessageBundlesScreenSingletons.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, MessageBundlesScreenSingletons.resultButtonLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the existing button and its handler unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
