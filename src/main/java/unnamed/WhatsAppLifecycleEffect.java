package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.jvm.functions.Function1;

public final class WhatsAppLifecycleEffect implements Function1 {
    public final LifecycleHolder lifecycleOwner;
    public final WhatsAppHomeViewModel viewModel;

    public WhatsAppLifecycleEffect(LifecycleHolder lifecycleOwner, WhatsAppHomeViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WhatsAppHomeObserver observer = new WhatsAppHomeObserver(this.viewModel);
        LifecycleHolder lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ObserverDisposable(lifecycleOwner, observer);
    }
}
