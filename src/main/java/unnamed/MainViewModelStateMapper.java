/*
 * Declares createState, which maps a MainViewModel to a ViewModel; its constructor is private.
 */
package unnamed;

import com.mitavo.plus.viewmodel.MainViewModel;

public abstract class MainViewModelStateMapper {
    private MainViewModelStateMapper() {
    }

    public abstract androidx.lifecycle.ViewModel createState(MainViewModel viewModel);
}
