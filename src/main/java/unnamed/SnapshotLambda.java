/*
 * Function1 whose only constructor fixes kind at 1, so every invoke hands its argument to
 * GlobalSnapshot.a and returns that result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotLambda implements Function1 {
  public final byte kind;

  public SnapshotLambda() {
    kind = 1;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
         return (us8)value;
      default:
         return GlobalSnapshot.a(value);
      }
  }
}
