/*
 * Holds two composable text lambdas in one Function2 keyed by kind: kind 0 draws the phonebook
 * option-type label and every other kind draws the settings disconnect title. Each branch reads
 * the composer and changed flags, runs its body only when the composer says it must, wraps the
 * body in trace events while tracing is on, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeLambda2 implements Function2 {
  public final byte kind;

  public ComposeLambda2(final byte type) {
    this.kind = type;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte type = this.kind;

    switch (type) {
      case 0:
        Composer comp = (Composer) composer;

        int changedFlags = (Integer) changed;

        boolean skipCheck;
        // The body is forced to run unless the low two bits of the changed flags equal 2; e.g.
        // flags 2 give false so the composer may skip, while 0, 1 or 3 give true.
        if ((changedFlags & 3) != 2) {
          skipCheck = true;
        } else {
          skipCheck = false;
        }

        // Bit 0 of the flags is passed too; shouldExecute then picks between running the body and
        // calling skipToGroupEnd.
        if (comp.shouldExecute(skipCheck, changedFlags & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1448333616, changedFlags, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1448333616.<anonymous> (PhonebookManagementUi.kt:100)");
          }

          String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_type_text, comp, 0);

          M3Text.Text(
              titleText,
              null,
              0L, null,
              0L,
              null,
              null,
              null,
              0L, null,
              null,
              0L,
              0,
              false,
              0,
              0, null,
              null,
              comp,
              0,
              0,
              262142
          );

          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }

        } else {
          comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Reached for any kind other than 0; the same skip and trace steps run here, but the
    // disconnect-title string is read.
    Composer comp = (Composer) composer;

    int changedFlags = (Integer) changed;

    boolean skipCheck;
    if ((changedFlags & 3) != 2) {
      skipCheck = true;
    } else {
      skipCheck = false;
    }

    if (comp.shouldExecute(skipCheck, changedFlags & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(143132078, changedFlags, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsAccessKeyDisconnectDialogKt.lambda$143132078.<anonymous> (SmsAccessKeyDisconnectDialog.kt:21)");
      }

      String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_disconnect_title, comp, 0);

      M3Text.Text(
          titleText,
          null,
          0L, null,
          0L,
          null,
          null,
          null,
          0L, null,
          null,
          0L,
          0,
          false,
          0,
          0, null,
          null,
          comp,
          0,
          0,
          262142
      );

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      comp.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
