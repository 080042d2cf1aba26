/*
 * A no-argument callback whose kind picks one of four actions. It can resend a club welcome over
 * WhatsApp for a member, store a catalog package id in a MutableState, start an SMS tariff
 * coroutine when a holder is set, or pass a tariff tier's code to another callback. Only kind 2
 * returns a Boolean, and every other kind returns Unit.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerClubActionHandler implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CustomerClubActionHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 takes the member id from the second field and always uses the WhatsApp
            // channel.
            case 0:
                ((CustomerClubViewModel) first).resendClubWelcomeForChannel(((CustomerClubMember) second).getId(), MessageChannel.WHATSAPP);
                return Unit.INSTANCE;
            // In kind 1 the roles are swapped: first is the package, and second is the state that
            // receives its id.
            case 1:
                ((MutableState) second).setValue(((PortalStoreCatalogPackage) first).getId());
                return Unit.INSTANCE;
            case 2:
                IntFloatStateHolder intFloatStateHolder = (IntFloatStateHolder) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // Kind 2 yields true only when the holder is set and a coroutine was launched; for
                // an unset holder nothing is launched and Boolean.FALSE comes back.
                booleanValue = true;
                if (intFloatStateHolder.isSet()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SmsTariffSuspendAction(intFloatStateHolder, null));
                    break;
                } else {
                    booleanValue = false;
                    break;
                }
            // Any kind above 2, not only 3, forwards the tier code to the function held in first.
            default:
                ((Function1) first).invoke(((PortalSmsTariffTier) second).getCode());
                return Unit.INSTANCE;
        }
        return Boolean.valueOf(booleanValue);
    }
}
