/*
 * Effect callback that ignores its argument, builds a ConnectionStatusObserver for the view model
 * and adds it to the owner's lifecycle. It returns a LifecycleObserverDisposable holding that same
 * owner and observer, and each call registers a fresh observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.jvm.functions.Function1;

public final class WhatsAppLifecycleEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final WhatsAppHomeViewModel viewModel;

    public WhatsAppLifecycleEffect(LifecycleOwner lifecycleOwner, WhatsAppHomeViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ConnectionStatusObserver observer = new ConnectionStatusObserver(this.viewModel);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }
}
