/*
 * Maps a credit view model to a ViewModel; the private constructor limits subclasses to nested
 * classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;

public abstract class CreditActionProvider {
    private CreditActionProvider() {
    }

    public abstract ViewModel resolve(CreditViewModel creditViewModel);
}
