/*
 * Click action that asks the customer-club view model to resend the club welcome message for one
 * member, holding both the model and the member until it runs.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResendWelcomeAction implements Function0 {
    public final CustomerClubMember member;
    public final CustomerClubViewModel viewModel;

    public ResendWelcomeAction(CustomerClubViewModel customerClubViewModel, CustomerClubMember customerClubMember) {
        this.viewModel = customerClubViewModel;
        this.member = customerClubMember;
    }

    @Override
    public final Object invoke() {
        CustomerClubMember customerClubMember = this.member;
        CustomerClubViewModel customerClubViewModel = this.viewModel;
        // The channel is fixed to WHATSAPP, and only the member's id is passed, read when the
        // action runs.
        customerClubViewModel.resendClubWelcomeForChannel(customerClubMember.getId(), MessageChannel.WHATSAPP);
        return Unit.INSTANCE;
    }
}
