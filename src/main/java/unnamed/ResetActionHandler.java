/*
 * A no-argument action chosen by kind. Kind 0 sets a MutableState target to false and kind 1 sets
 * it to null. Every other kind navigates the NavHostController target to a fixed send-jobs route.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActionHandler implements Function0 {
  public final byte kind;
  public final Object target;

  public ResetActionHandler(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        ((MutableState) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;

      case 1:
        ((MutableState) target).setValue(null);
        return Unit.INSTANCE;

      default:
        ((NavHostController) target).navigate("ippanel_send_jobs", null, null);
        return Unit.INSTANCE;
    }
  }
}
