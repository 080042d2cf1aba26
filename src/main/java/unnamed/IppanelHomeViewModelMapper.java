/*
 * Declares one abstract mapping from an IppanelHomeViewModel to a ViewModel, behind a private
 * constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

public abstract class IppanelHomeViewModelMapper
{
	private IppanelHomeViewModelMapper(){}

	public abstract ViewModel toUiState(IppanelHomeViewModel viewModel);
}
