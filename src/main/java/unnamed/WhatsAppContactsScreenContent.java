/*
 * Composable content for a contacts screen that wraps its captured values into three remembered
 * composable lambdas and passes them, with other arguments, to qx.b. The first lambda shows a
 * title from a string resource id. The second carries floating content from a callback. The third
 * builds the body from a callback, a content lambda, the UI state and the view model. When the
 * body may skip, it jumps to the end of its group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppContactsScreenContent implements Function2 {
    /**
     * A string resource id, passed unchanged to StringResourceContent to produce the title.
     */
    public final int $titleRes;
    public final Function0 $floatingActionContent;
    public final Function0 $bodyCallback;
    public final Function2 $bodyContent;
    public final State $uiState;
    public final WhatsAppContactsViewModel $viewModel;

    public WhatsAppContactsScreenContent(int i, Function0 function0, Function0 function02, Function2 composableFunction2, State state, WhatsAppContactsViewModel whatsAppContactsViewModel) {
        this.$titleRes = i;
        this.$floatingActionContent = function0;
        this.$bodyCallback = function02;
        this.$bodyContent = composableFunction2;
        this.$uiState = state;
        this.$viewModel = whatsAppContactsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1290019967, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous> (WhatsAppContactsScreen.kt:92)");
            }
            // Each lambda is remembered under its own fixed key, so the same instances persist
            // across recompositions and only their captured values refresh.
            qx.b(ComposableLambdaKt.rememberComposableLambda(-327727291, true, new StringResourceContent(this.$titleRes), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-554948281, true, new ContactsScreenLambda(this.$floatingActionContent, (byte) 1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1968439824, true, new ContactsScreenBodyContent(this.$bodyCallback, this.$bodyContent, this.$uiState, this.$viewModel), composer, 54),
                    0.0f, null, null, null, composer, 3462, 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
