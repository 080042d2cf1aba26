/*
 * Zero-argument action whose kind byte decides what happens to the stored receiver. Kind 0
 * dismisses a customer club panel sync comparison, kind 1 reloads webhook settings, and any other
 * kind sets a boolean state to true. Each path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda2 implements Function0 {
  public final byte kind;
  /**
   * Its type has to match kind; a mismatched pair throws ClassCastException when invoked.
   */
  public final Object receiver;

  public ScreenActionLambda2(Object _receiver, byte _kind) {
    this.kind = _kind;
    this.receiver = _receiver;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        ((CustomerClubViewModel)this.receiver).dismissPanelSyncCompare();
        return Unit.INSTANCE;
      case 1:
        ((WebhookSettingsViewModel)this.receiver).loadWebhookSettings();
        return Unit.INSTANCE;
      default:
        MutableState _state = (MutableState)this.receiver;
        _state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
  }
}
