/*
 * Composable body that emits three yv5.b calls in a fixed order, each given a remembered
 * no-argument callback and fixed content from MessageBundlesScreenSingletons. The first callback
 * is a MessageBundlesLoadAction built from the view model, onBundleAction, bundlesState and
 * pendingState. The second wraps onSecondaryAction in SecondaryAction with kind 4, and the third
 * wraps onTertiaryAction in TertiaryAction with kind 1. Each callback sits in a positional
 * remembered slot and is rebuilt only when its own inputs change, so the three remember blocks
 * must keep this order.
 */
package unnamed;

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

public final class MessageBundlesContent2 implements Function2 {
    public final State bundlesState;
    public final ActivityResultLauncher onBundleAction;
    public final Function1 onSecondaryAction;
    public final ActivityResultLauncher onTertiaryAction;
    public final MutableState pendingState;
    public final MessageBundlesViewModel viewModel;

    public MessageBundlesContent2(MessageBundlesViewModel messageBundlesViewModel, State state, ActivityResultLauncher launcher, Function1 callback, ActivityResultLauncher launcher2, MutableState mutableState) {
        this.viewModel = messageBundlesViewModel;
        this.bundlesState = state;
        this.onBundleAction = launcher;
        this.onSecondaryAction = callback;
        this.onTertiaryAction = launcher2;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        Composer composer = (Composer) o;
        int i = (Integer) param2;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-332528430, i, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous> (MessageBundlesScreen.kt:138)");
            }
            // pendingState is not part of this check, so swapping only the MutableState instance
            // keeps the old callback.
            boolean anyChanged = composer.changed(this.bundlesState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.onBundleAction);
            Object obj = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (anyChanged || obj == Composer.Companion.getEmpty()) {
                obj = new MessageBundlesLoadAction(this.viewModel, this.onBundleAction, this.bundlesState, this.pendingState);
                composer.updateRememberedValue(obj);
            }
            Function0 function0 = (Function0) obj;
            // The callback is cast to xc5, so every remembered object here must implement it.
            yv5.b(function0, null, false, null, null, MessageBundlesScreenSingletons.primaryActionContent, composer, 1572864, 62);
            boolean changed2 = composer.changed(this.onSecondaryAction);
            Object obj2 = composer.rememberedValue();
            if (changed2 || obj2 == Composer.Companion.getEmpty()) {
                // Only a change of onSecondaryAction rebuilds this callback. Kind 4 is passed
                // unchanged to SecondaryAction.
                obj2 = new SecondaryAction(this.onSecondaryAction, (byte) 4);
                composer.updateRememberedValue(obj2);
            }
            yv5.b((Function0) obj2, null, false, null, null, MessageBundlesScreenSingletons.secondaryActionContent, composer, 1572864, 62);
            boolean changedInstance = composer.changedInstance(this.onTertiaryAction);
            Object obj3 = composer.rememberedValue();
            if (changedInstance || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new TertiaryAction(this.onTertiaryAction, (byte) 1);
                composer.updateRememberedValue(obj3);
            }
            yv5.b((Function0) obj3, null, false, null, null, MessageBundlesScreenSingletons.tertiaryActionContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // oyc.a is the shared result for a lambda with no meaningful return value.
        return Unit.INSTANCE;
    }
}
