/*
 * One-argument callback whose action is chosen by kind. Kind 0 treats the target as a Context and
 * starts the customer club member detail activity for a Long id. Any other kind treats the target
 * as a SendP2PViewModel and sets its recipient method from an Integer index.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchClickHandler implements Function1 {
    /**
     * The target's runtime type must match this value, or the cast in invoke fails.
     */
    public final byte kind;
    public final Object target;

    public DispatchClickHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                Context context = (Context) target;
                long jLongValue = ((Long) obj).longValue();
                // The id travels as a long extra under the key customer_club_member_id.
                context.startActivity(new Intent(context, (Class<?>) CustomerClubMemberDetailActivity.class).putExtra("customer_club_member_id", jLongValue));
                return Unit.INSTANCE;
            // Index 0 maps to MANUAL and every other index, for example 1, maps to FILE.
            default:
                ((SendP2PViewModel) target).setRecipientMethod(((Integer) obj).intValue() == 0 ? SendP2PViewModel.RecipientMethod.MANUAL : SendP2PViewModel.RecipientMethod.FILE);
                return Unit.INSTANCE;
        }
    }
}
