/*
 * One composable lambda class that serves two uses, chosen by branch. Branch 0 shows the captured
 * string as plain text. Any other branch shows a TextButton with a shared label, whose click
 * action wraps the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposeLambda4 implements Function2 {
  public final byte $branch;
  public final Object $dateText;

  public SwitchableComposeLambda4(Object $dateText, byte branch) {
    this.$branch = branch;
    this.$dateText = $dateText;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    final byte branch = this.$branch;
    final Object captured = this.$dateText;
    // Branch 0 shows a text label, any other branch shows a button bound to a state.
    switch (branch) {
      case 0: {
        String text = (String) captured;
        Composer it = (Composer) p0;
        int flags = (Integer) p1;
        // The skip check is the same in both branches: the body runs unless the low two flag bits
        // equal 2 and the composer allows skipping.
        if (it.shouldExecute((flags & 3) != 2, flags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1598975785, flags, -1, "com.mitavo.plus.ui.customerclub.CustomerClubDateOptionDropdown.<anonymous>.<anonymous> (CustomerClubFormSections.kt:1110)");
          }
          M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        MutableState state = (MutableState) captured;
        Composer it = (Composer) p0;
        int flags = (Integer) p1;
        if (it.shouldExecute((flags & 3) != 2, flags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1606343456, flags, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:326)");
          }
          // The action is created once and stored in the composition, so later recompositions
          // reuse the same callback. It is not keyed on the state, so a different captured state
          // would keep the first action.
          Object remembered = it.rememberedValue();
          if (remembered == Composer.Companion.getEmpty()) {
            remembered = new StateUpdateAction(state);
            it.updateRememberedValue(remembered);
          }
          // The label is a shared singleton lambda, so each recomposition passes the same content
          // instance.
          ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons5.buttonLabel, it, 805306374, 510);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
