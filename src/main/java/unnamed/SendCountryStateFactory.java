/*
 * Abstract hook that produces a ViewModel from a send-by-country view model; the private
 * constructor blocks subclassing from outside.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

public abstract class SendCountryStateFactory {
	private SendCountryStateFactory() {}

	public abstract ViewModel createState(SendCountryViewModel viewModel);
}
