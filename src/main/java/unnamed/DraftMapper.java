/*
 * Maps a DraftViewModel to a ViewModel; the private constructor allows only nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

public abstract class DraftMapper {
    private DraftMapper() {
    }

    public abstract ViewModel map(DraftViewModel viewModel);
}
