package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelActivityViewModel;

/**
 * Abstract with a private constructor, so it is never instantiated.
 */
public abstract class IppanelActivityViewModelMapper {
    public abstract v2d map(IppanelActivityViewModel viewModel);

    private  IppanelActivityViewModelMapper(){
    }
}
