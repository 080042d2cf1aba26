/*
 * Abstract producer of a ViewModel from a DraftViewModel. The private constructor allows
 * subclasses only from inside this class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

public abstract class DraftEffectFactory {
    private DraftEffectFactory() {
    }

    public abstract ViewModel createEffect(DraftViewModel viewModel);
}
