/*
 * Abstract producer of a ViewModelHolder from a DraftViewModel. The private constructor allows
 * subclasses only from inside this class.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

public abstract class DraftEffectFactory {
    private DraftEffectFactory() {
    }

    public abstract ViewModelHolder createEffect(DraftViewModel viewModel);
}
