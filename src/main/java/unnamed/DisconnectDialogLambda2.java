/*
 * Renders the dismiss button of a disconnect confirmation dialog. It is a TextButton whose click
 * runs the captured onDismiss callback and whose content is a shared label lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DisconnectDialogLambda2 implements Function2 {
  public final Function0 $onDismiss;

  public DisconnectDialogLambda2(Function0 $onDismiss) {
    this.$onDismiss = $onDismiss;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    final Composer it = (Composer)p0;
    final int i = (Integer)p1;
    // The body runs unless the low two flag bits equal 2 and the composer allows skipping. When it
    // skips, skipToGroupEnd keeps the content already emitted.
    if (it.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(746028377, i, -1, "com.mitavo.plus.ui.whatsapp.screens.DisconnectConfirmationDialog.<anonymous> (WhatsAppConnectionScreen.kt:1294)");
      }
      // The label is one shared lambda instance, so no new content lambda is built on each
      // recomposition.
      final ComposableLambda lambda = ComposableSingletons9.dismissButtonLabel;
      ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, (Function3) lambda, it, 805306368, 510);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      it.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
