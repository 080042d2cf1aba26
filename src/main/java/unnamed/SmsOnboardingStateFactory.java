/*
 * An abstract factory with a private constructor whose one method maps an SmsOnboardingViewModel
 * to a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

public abstract class SmsOnboardingStateFactory {
  private SmsOnboardingStateFactory() {}

  public abstract ViewModel createUiState(SmsOnboardingViewModel smsOnboardingViewModel);
}
