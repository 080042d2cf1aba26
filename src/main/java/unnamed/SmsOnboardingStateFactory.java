/*
 * An abstract factory with a private constructor whose one method maps an SmsOnboardingViewModel
 * to a SendHistoryViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

public abstract class SmsOnboardingStateFactory {
  private SmsOnboardingStateFactory() {}

  public abstract SendHistoryViewModel createUiState(SmsOnboardingViewModel smsOnboardingViewModel);
}
