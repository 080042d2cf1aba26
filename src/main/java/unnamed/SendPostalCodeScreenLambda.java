package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

public final class SendPostalCodeScreenLambda implements ComposableFunction2 {
  public final NoArgFunction $onNavigateBack;

  public final NoArgFunction $onSuccess;

  public final SendPostalCodeViewModel $viewModel;

  public final int $$changed;

  public SendPostalCodeScreenLambda(NoArgFunction $onNavigateBack,
      NoArgFunction $onSuccess, SendPostalCodeViewModel $viewModel, int i) {
    this.$onNavigateBack = $onNavigateBack;
    this.$onSuccess = $onSuccess;
    this.$viewModel = $viewModel;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final Composer it = (Composer)arg1;
    final int flags = $$changed;
    int i1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    SendPostalCodeScreenKt.SendPostalCodeScreen(this.$onNavigateBack, this.$onSuccess, this.$viewModel, it, i1);
    return UnitValue.INSTANCE;
  }
}
