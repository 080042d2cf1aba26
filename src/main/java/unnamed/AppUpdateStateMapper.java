package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;

public abstract class AppUpdateStateMapper {
   /**
    * The private constructor allows subclasses only inside this class's own body.
    */
   private AppUpdateStateMapper() {
   }

   public abstract v2d map(AppUpdateViewModel viewModel);
}
