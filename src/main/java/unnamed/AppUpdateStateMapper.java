package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import androidx.lifecycle.ViewModel;

/**
 * Abstract mapping from an AppUpdateViewModel to another ViewModel; the private constructor means
 * subclasses can only be declared inside this class.
 */
public abstract class AppUpdateStateMapper {
   private AppUpdateStateMapper() {
   }

   public abstract ViewModel map(AppUpdateViewModel viewModel);
}
