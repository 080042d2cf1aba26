/*
 * A no-argument action whose kind byte decides what f$0 is. Kind 0 treats it as a
 * SettingsViewModel and patches the app settings; any other kind treats it as a MutableIntState
 * and sets it to 2.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
  public final byte $kind;
  public final Object f$0;

  public SettingsAction(Object obj, byte b) {
    this.$kind = b;
    this.f$0 = obj;
  }

  @Override
  public final Object invoke() {
    byte b = this.$kind;
    Object obj = this.f$0;
    switch (b) {
      case 0:
        ((SettingsViewModel) obj).patchAppSettings(new SettingsFlowLambda((byte) 0));
        return Unit.INSTANCE;
      default:
        ((MutableIntState) obj).setIntValue(2);
        return Unit.INSTANCE;
    }
  }
}
