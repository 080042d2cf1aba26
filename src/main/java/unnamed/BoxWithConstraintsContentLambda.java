/*
 * Composable wrapper that runs a captured ComposableLambda with a fixed jn0 receiver, inside the
 * skip check and trace section the Compose runtime expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxWithConstraintsContentLambda implements Function2 {
  public final ComposableLambda content;

  public final jn0 scope;

  public BoxWithConstraintsContentLambda(ComposableLambda content, jn0 scope) {
    this.content = content;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    // Only the low two bits are tested. With $changed = 2 the first argument is false and the
    // composer may skip the body; 0, 1 or 3 make it true.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-431986394, $changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
      }

      // Passing 0 claims nothing about the arguments being unchanged, so the content decides for
      // itself whether to skip.
      Integer noChanges = 0;
      this.content.invoke(this.scope, $composer, noChanges);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   } else {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
  }
}
