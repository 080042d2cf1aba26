/*
 * Restart callback that calls SendPostalCodeScreen again with the captured navigate-back and
 * success callbacks, the view model and the original changed mask, when Compose re-runs that
 * screen on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendPostalCodeScreenLambda implements Function2 {
  public final Function0 $onNavigateBack;

  public final Function0 $onSuccess;

  public final SendPostalCodeViewModel $viewModel;

  public final int $$changed;

  public SendPostalCodeScreenLambda(Function0 $onNavigateBack,
      Function0 $onSuccess, SendPostalCodeViewModel $viewModel, int i) {
    this.$onNavigateBack = $onNavigateBack;
    this.$onSuccess = $onSuccess;
    this.$viewModel = $viewModel;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final Composer it = (Composer)arg1;
    final int flags = $$changed;
    // The low bit marks the re-run as forced. The trailing 0 after the mask is the defaults mask,
    // so no parameter takes its default.
    int i1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    SendPostalCodeScreenKt.SendPostalCodeScreen(this.$onNavigateBack, this.$onSuccess, this.$viewModel, it, i1, 0);
    return Unit.INSTANCE;
  }
}
