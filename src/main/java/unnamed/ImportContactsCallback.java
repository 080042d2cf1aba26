/*
 * Boolean callback that asks the view model to import the captured members from contacts, passing
 * the flag along, and then resets the dialog state to null. The import call always comes before
 * the reset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportContactsCallback implements Function1 {
	public final CustomerClubViewModel viewModel;
	public final List members;
	/**
	 * Set to null after each import request.
	 */
	public final MutableState dialogState;

	public ImportContactsCallback(CustomerClubViewModel customerClubViewModel, List list, MutableState mutableState) {
		viewModel = customerClubViewModel;
		members = list;
		dialogState = mutableState;
	}

	@Override
	public final Object invoke(Object p1) {
		boolean annotateNames = (Boolean) p1;
		viewModel.importMembersFromContacts(members, annotateNames);
		dialogState.setValue(null);
		return Unit.INSTANCE;
	}
}
