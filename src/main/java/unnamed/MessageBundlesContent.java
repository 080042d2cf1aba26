/*
 * Cancel button of the import-conflict dialog: a text button whose remembered action clears the
 * conflict on the captured view model, with its label taken from MessageBundlesScreenSingletons.buttonContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;

public final class MessageBundlesContent implements Function2 {
    public final MessageBundlesViewModel $viewModel;

    public MessageBundlesContent(MessageBundlesViewModel messageBundlesViewModel) {
        this.$viewModel = messageBundlesViewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1687206299, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:199)");
            }
            MessageBundlesViewModel viewModel = this.$viewModel;
            // changedInstance compares by identity, so a new view model instance rebuilds the
            // action while the same instance keeps the remembered one; the empty marker covers
            // first composition.
            boolean changedInstance = $composer2.changedInstance(viewModel);
            Object remembered = $composer2.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new ImportConflictAction(viewModel, (byte) 0);
                $composer2.updateRememberedValue(remembered);
            }
            // Only the action and the content lambda are supplied; the remaining arguments are
            // null or false.
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, MessageBundlesScreenSingletons.buttonContent, $composer2, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
