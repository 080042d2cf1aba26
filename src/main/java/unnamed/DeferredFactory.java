/*
 * Builds a value on demand from three captured objects, chosen by kind. Kind 0 hands an executor,
 * a digital-credential callback and a failure to the digital-credential controller's handler and
 * returns what it returns. Any other kind builds a lazy item provider for a picker, creating new
 * objects on every call.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {

    public final byte kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredFactory(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                Executor executor = (Executor) firstValue;
                DigitalCredentialCallback callback = (DigitalCredentialCallback) secondValue;
                DigitalCredentialFailure failure = (DigitalCredentialFailure) thirdValue;
                return CredentialProviderGetDigitalCredentialController.$r8$lambda$VgFJQVU0Mq3s0QE5EFmAIP_MF3Q(executor, callback, failure);
            default:
                State state = (State) firstValue;
                PickerState pickerState = (PickerState) secondValue;
                ap6 itemScope = (ap6) thirdValue;
                // Both State values are read when invoke runs, not when the factory is created, so
                // the provider is built from the current content builder and range.
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) state.getValue();
                LazyItemsState lazyItemsState = new LazyItemsState((ItemsState) pickerState.position.rangeState.getValue(), contentBuilder2);
                // pickerState and the content builder are passed both directly and, through
                // lazyItemsState, together with the current range.
                return new LazyItemProviderImpl(pickerState, contentBuilder2, itemScope, lazyItemsState);
        }
    }
}
