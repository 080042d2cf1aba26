/*
 * Builds a ViewModel from a ReportsViewModel; the private constructor allows only nested
 * subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;

public abstract class ReportsStateMapper {
    private ReportsStateMapper() {
    }

    public abstract ViewModel buildState(ReportsViewModel reportsViewModel);
}
