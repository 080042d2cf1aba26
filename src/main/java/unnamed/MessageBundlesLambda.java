/*
 * Draws three icon buttons in a fixed order: select, edit and delete. Each click handler is
 * remembered and rebuilt only when the inputs it captures change. Select wraps the view model, the
 * select launcher, the ui state and the pending-action state; edit wraps the onEdit callback;
 * delete wraps the onDelete launcher.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageBundlesLambda implements Function2 {

    public final MessageBundlesViewModel viewModel;
    public final State uiState;
    public final ActivityResultLauncher onSelect;
    public final Function1 onEdit;
    public final ActivityResultLauncher onDelete;
    public final MutableState pendingAction;

    public MessageBundlesLambda(MessageBundlesViewModel messageBundlesViewModel, State state, ActivityResultLauncher actionHandle, Function1 paramCallback, ActivityResultLauncher actionHandle2, MutableState mutableState) {
        this.viewModel = messageBundlesViewModel;
        this.uiState = state;
        this.onSelect = actionHandle;
        this.onEdit = paramCallback;
        this.onDelete = actionHandle2;
        this.pendingAction = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Skips the whole body when the changed mask's low bits are 2 and the composer permits
        // skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-332528430, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous> (MessageBundlesScreen.kt:137)");
            }
            // uiState is compared with changed, which uses equality, while the view model and
            // launcher use changedInstance, which uses identity. pendingAction is captured but is
            // never part of the key.
            boolean changed = composer.changed(this.uiState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.onSelect);
            // Every rememberedValue call reads the next remembered slot. The three blocks must
            // therefore keep this order on every composition, or a handler would be read from the
            // wrong slot.
            Object selectAction = composer.rememberedValue();
            if (changed || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new MessageBundleSelectLambda(this.viewModel, this.onSelect, this.uiState, this.pendingAction);
                composer.updateRememberedValue(selectAction);
            }
            IconButtonKt.IconButton((Function0) selectAction, null, false, null, null, null, (Function2) ActionIcons.SELECT, composer, 1572864, 62);
            // The edit key uses changed, an equality check, on the callback object.
            boolean editChanged = composer.changed(this.onEdit);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == Composer.Companion.getEmpty()) {
                editAction = new EditBundleLambda(this.onEdit, (byte) 3);
                composer.updateRememberedValue(editAction);
            }
            IconButtonKt.IconButton((Function0) editAction, null, false, null, null, null, (Function2) ActionIcons.EDIT, composer, 1572864, 62);
            // Delete is keyed on the launcher instance only, so a new launcher object produces a
            // new TaggedHandleAction.
            boolean deleteChanged = composer.changedInstance(this.onDelete);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == Composer.Companion.getEmpty()) {
                deleteAction = new TaggedHandleAction(this.onDelete, (byte) 4);
                composer.updateRememberedValue(deleteAction);
            }
            IconButtonKt.IconButton((Function0) deleteAction, null, false, null, null, null, (Function2) ActionIcons.DELETE, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
