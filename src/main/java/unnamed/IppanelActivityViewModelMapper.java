/*
 * Maps an IppanelActivityViewModel to a ViewModel; the private constructor blocks outside
 * subclasses.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel;
import androidx.lifecycle.ViewModel;

public abstract class IppanelActivityViewModelMapper {
    public abstract ViewModel map(IppanelActivityViewModel viewModel);

    private  IppanelActivityViewModelMapper(){
    }
}
