/*
 * Builds a screen top bar from a title chosen between two string resources, the onBack callback,
 * and an actions slot whose content is a MessageBundleEditContent over the view model, the state,
 * onSave and the mutable state. When StringUtils2.isNullOrEmpty reports false for the title, the
 * edit-bundle heading is shown; otherwise the create-bundle heading is shown. The actions lambda
 * is wrapped with rememberComposableLambda, so one lambda instance survives recomposition while
 * its block is updated on each pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MessageBundleEditContent2 implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final WhatsAppSendMessageViewModel viewModel;
    public final State state;
    public final Function0 onSave;
    public final MutableState mutableState;

    public MessageBundleEditContent2(String str, Function0 onBack, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, State state, Function0 onSave, MutableState mutableState) {
        this.title = str;
        this.onBack = onBack;
        this.viewModel = whatsAppSendMessageViewModel;
        this.state = state;
        this.onSave = onSave;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1095665720, intValue, -1, "com.example.app.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous> (MessageBundleEditScreen.kt:50)");
            }
            String stringResource = StringResources_androidKt.stringResource(!StringUtils2.isNullOrEmpty(this.title) ? R.string.wa_send_edit_bundle_title : R.string.wa_send_create_bundle_title, composer, 0);
            // The fixed key identifies this lambda group across recompositions, and passing true
            // makes it track the state it reads so that it can recompose on its own.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1328128362, true, new MessageBundleEditContent(this.viewModel, this.state, this.onSave, this.mutableState), composer, 54);
            AppTopBar.TopBar(stringResource, this.onBack, (Function3) rememberComposableLambda, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
