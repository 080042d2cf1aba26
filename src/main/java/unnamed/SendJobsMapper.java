/*
 * An abstract type with one map from SendJobsViewModel to e4d. Its private constructor means only
 * classes nested inside it can extend it.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;

public abstract class SendJobsMapper {
    public abstract e4d map(SendJobsViewModel sendJobsViewModel);

    private SendJobsMapper() {
    }
}
