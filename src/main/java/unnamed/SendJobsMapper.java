/*
 * An abstract type with one map from SendJobsViewModel to ViewModel. Its private constructor means only
 * classes nested inside it can extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;

public abstract class SendJobsMapper {
    public abstract ViewModel map(SendJobsViewModel sendJobsViewModel);

    private SendJobsMapper() {
    }
}
