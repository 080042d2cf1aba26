/*
 * Draws the indicator for one mode entry. When mode is non-null it shows that value through
 * an Icon at 16 units. Otherwise it shows the segmented button's check icon, active only when
 * selectedIndex equals modeIndex.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendModeIndicatorContent implements Function2 {
  public final ImageVector mode;
  public final int selectedIndex;
  public final int modeIndex;

  public SendModeIndicatorContent(ImageVector mode, int selectedIndex, int modeIndex) {
    this.mode = mode;
    this.selectedIndex = selectedIndex;
    this.modeIndex = modeIndex;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer $composer = (Composer)arg0;
    int $changed = (Integer) arg1;
    // The body is skipped only when the low two flag bits equal 2; values 0, 1 and 3 all compose.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1534113866, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendModeSelector.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:444)");
      }

      ImageVector actionState = mode;
      if (actionState != null) {
         // Each branch sits in its own replace group with its own key, so switching between a null
         // and a non-null mode replaces the content instead of reusing slots.
         $composer.startReplaceGroup(39232516);
         IconJ.Icon(actionState, null, LayoutJ.size(Modifier.Companion, 16.0F), 0L, $composer, 25008, 8);
         $composer.endReplaceGroup();
      } else {
         $composer.startReplaceGroup(39476331);
         SegmentedButtonDefaults.INSTANCE.Icon(selectedIndex == modeIndex, null, null, $composer, 3072, 6);
         $composer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
