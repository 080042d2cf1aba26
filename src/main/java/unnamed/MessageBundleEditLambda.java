/*
 * Draws a rounded Button whose click runs SaveTemplateAction2 with the text, the view model, the
 * done callback and three MutableState flags. The action is kept in the composer's remembered
 * slot. It is rebuilt only when the text changes by equality, the view model instance changes, or
 * onDone changes. As a result, edits to the text reach the action the button uses.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MessageBundleEditLambda implements Function2 {
    public final Function0 onDone;
    /**
     * These three states are handed only to the action; swapping any of them alone does not
     * rebuild the stored action.
     */
    public final MutableState showDialog;
    public final MutableState showError;
    public final MutableState loading;
    public final WhatsAppSendMessageViewModel viewModel;
    /**
     * Compared with changed, which uses equality, so a new string with the same content keeps the
     * stored action.
     */
    public final String text;

    public MessageBundleEditLambda(Function0 onDone, MutableState showDialog, MutableState showError, MutableState loading, WhatsAppSendMessageViewModel viewModel, String text) {
        this.viewModel = viewModel;
        this.text = text;
        this.onDone = onDone;
        this.showDialog = showDialog;
        this.showError = showError;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        int flagValue = ((Integer) intObj).intValue();
        // The body runs only when the composer's check of the changed bits requires it; otherwise
        // the previous button is kept.
        if (composer.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135330631, flagValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous> (MessageBundleEditScreen.kt:101)");
            }
            boolean flag1 = composer.changed(this.text) | composer.changedInstance(this.viewModel);
            Function0 onDone = this.onDone;
            boolean flag2 = flag1 | composer.changed(onDone);
            Object existingCallback = composer.rememberedValue();
            Object callback;
            // Rebuild when any key changed or nothing is stored yet, then store the new action for
            // later compositions.
            if (flag2 || (existingCallback == Composer.Companion.getEmpty())) {
                callback = new SaveTemplateAction2(this.onDone, this.showDialog, this.showError, this.loading, this.viewModel, this.text);
                composer.updateRememberedValue(callback);
            } else {
                callback = existingCallback;
            }
            Function0 onClick = (Function0) callback;
            Modifier modifier = null;
            boolean enabled = false;
            // Corner radius 12 for the button's shape.
            RoundedCornerShape shape = RoundedShape2.roundedShape(12.0F);
            // The label is the shared BundleEditSingletons composable.
            ButtonKt.Button(
                    onClick,
                    modifier,
                    enabled,
                    shape,
                    null,
                    null,
                    null,
                    null, null,
                    (Function3) BundleEditSingletons.buttonContent,
                    composer,
                    0x30000000,
                    502
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
