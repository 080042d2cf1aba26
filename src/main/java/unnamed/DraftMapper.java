package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

public abstract class DraftMapper {
    /**
     * The private constructor means only nested classes can extend this class.
     */
    private DraftMapper() {
    }

    public abstract CloseableViewModel map(DraftViewModel viewModel);
}
