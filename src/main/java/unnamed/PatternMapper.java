package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

/**
 * The private constructor means only classes nested here can subclass. Each maps a
 * PatternViewModel to a ViewModel.
 */
public abstract class PatternMapper {
    private PatternMapper() {}

    public abstract androidx.lifecycle.ViewModel mapPattern(PatternViewModel viewModel);
}
