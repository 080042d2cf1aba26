/*
 * Composable text lambda for the log details screen that holds one details object captured at
 * construction. Each invocation reads that object's call type label at render time and shows it
 * with default text styling. It skips when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the log entry's call type label as plain text.
 */
public final class LogDetailsTextComposable implements Function2 {
  public final LogDetailsData $details;

  public LogDetailsTextComposable(LogDetailsData logDetailRow) {
    this.$details = logDetailRow;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = (Integer) obj2;
    // Runs unless the low two bits of the changed flags are exactly 2. In that case the composer
    // skips to the end of this group.
    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(364505736, intValue, -1, "com.example.app.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:287)");
      }
      // The label is fetched on every render rather than stored, so it reflects the details
      // object's current value.
      String str = this.$details.getCallTypeLabel();
      M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
