/*
 * Function1 that serves two callbacks, chosen by the selector byte. Selector 0 treats first as the
 * keyword view model and second as its ui state, and forwards a new scheduling flag. Any other
 * selector builds a PreviewSourceDisposer from the mutable state and the interaction source and
 * returns it as the result of a disposable effect.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendKeywordEffectFunction implements Function1 {
    public final byte selector;
    public final Object first;
    public final Object second;

    public SendKeywordEffectFunction(Object obj, Object obj2, byte b) {
        this.selector = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.selector;
        Object obj3 = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                SendKeywordViewModel sendKeywordViewModel = (SendKeywordViewModel) obj2;
                State state = (State) obj3;
                // Date and time are read from the state when the callback fires, so the call
                // passes the currently scheduled values alongside the new flag.
                sendKeywordViewModel.updateScheduling((Boolean) obj, ((SendKeywordViewModel.UiState) state.getValue()).getScheduledDate(), ((SendKeywordViewModel.UiState) state.getValue()).getScheduledTime());
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) obj2;
                MutableInteractionSource previewSource = (MutableInteractionSource) obj3;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Each invocation builds a new disposer from the two captured objects.
                return new PreviewSourceDisposer(mutableState, previewSource);
        }
    }
}
