/*
 * Zero-argument callback that dispatches on a kind byte over a receiver and an argument whose
 * types depend on that kind. Kind 0 hands a motion event and the Compose view to a static helper.
 * Kind 1 builds a pager item provider from current state. Any other kind opens the account
 * phonebook with the given context. Each kind must be paired with matching object types, or the
 * casts fail.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeActionThunk implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public ComposeActionThunk(Object receiver, Object argument, byte b) {
        this.kind = b;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.platform.AndroidComposeView owner = (androidx.compose.ui.platform.AndroidComposeView) this.receiver;
                MotionEvent event = (MotionEvent) this.argument;
                return androidx.compose.ui.platform.AndroidComposeView.r(event, owner);
            case 1:
                State<ComposableItemProvider> providers = (State) this.receiver;
                ProvidedIntState state = (ProvidedIntState) this.argument;
                // The provider is read from State when invoked, not at construction, so each call
                // uses the latest value.
                ComposableItemProvider provider = providers.getValue();
                // The pager scope and the provider share the same provider instance read just
                // above.
                PagerItemScope pagerItemScope = new PagerItemScope((PagerStateHolder) state.pagerState.holderState.getValue(), provider);
                return new PagerLazyItemProvider(state, provider, pagerItemScope);
            default:
                ((AppRootNavigator) this.receiver).openAccountPhonebook((Context) this.argument, null, null);
                return Unit.INSTANCE;
        }
    }
}
