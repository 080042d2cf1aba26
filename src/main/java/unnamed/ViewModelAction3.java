/*
 * Zero-argument action that calls one view-model method chosen by kind, casting viewModel to the
 * matching type. Kind 0 calls dismissMarunSyncCompare, 1 calls refresh, and any other value opens
 * the email sign-in method.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction3 implements Function0 {
	public final ViewModel viewModel;

	// selects which view model action runs
	public final byte kind;

	public ViewModelAction3(ViewModel viewModel, byte kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// The cast throws ClassCastException when kind and view model do not match, for
				// example kind 1 with a PortalSignInMethodsViewModel.
				CustomerClubViewModel viewModel = (CustomerClubViewModel) this.viewModel;
				viewModel.dismissMarunSyncCompare();
				break;
			}

			case 1: {
				NumbersViewModel viewModel = (NumbersViewModel) this.viewModel;
				viewModel.refresh();
				break;
			}

			// Every value other than 0 and 1 lands here, including the 2 passed by the email
			// warning content.
			default: {
				PortalSignInMethodsViewModel viewModel = (PortalSignInMethodsViewModel) this.viewModel;
				viewModel.open(SignInMethod.EMAIL);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
