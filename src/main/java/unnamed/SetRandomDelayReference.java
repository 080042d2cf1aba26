package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference that forwards the toggled random-delay flag to
 * CampaignCreateViewModel.setRandomDelay (the companion of SetSpeedReference for setSpeed).
 */
public final class SetRandomDelayReference extends FunctionReferenceImpl implements Function1 {
    public SetRandomDelayReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        ((CampaignCreateViewModel) this.receiver).setRandomDelay((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
