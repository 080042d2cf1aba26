/*
 * One two-argument callable whose behavior is chosen by the kind byte fixed at construction. Kind
 * 0 sets a modifier on a layout node, and kind 1 joins strings with a comma. Kind 2 and every
 * higher value each emit a single composable: a hint text or an icon button. Because the kind
 * never changes, each instance always runs the same branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSlotKind implements Function2 {
  /**
   * Selects the branch in invoke. 0 and 1 are plain functions, 2 draws the hint text, and any
   * other value falls through to the button branch.
   */
  public final byte $kind;

  public ComposableSlotKind(byte b) {
    this.$kind = b;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte b = this.$kind;
    boolean execute = true;
    switch (b) {
      case 0:
        ComposeUiNode node = (ComposeUiNode) p0;
        Modifier composeModifier = (Modifier) p1;
        node.setModifier(composeModifier);
        return Unit.INSTANCE;
      case 1:
        String str = (String) p0;
        // The item's own type is not named by the merged body; it is appended through its toString.
        Object textFieldValueBuilder = p1;
        str.getClass();
        textFieldValueBuilder.getClass();
        // Works as a fold step. With str "" and builder text "a" it returns "a"; with str "a" and
        // "b" it returns "a, b", so no leading separator appears.
        return str.length() == 0 ? textFieldValueBuilder.toString() : new StringBuilder(str).append(", ").append(textFieldValueBuilder).toString();
      case 2:
        Composer composer = (Composer) p0;
        Composer composer2 = composer;
        int intValue = (Integer) p1;
        // When the low two bits equal 2, for example intValue 2, execute is false and the call may
        // be skipped. Bit 0 is passed alongside so the composer can decide between running and
        // skipping to the group end.
        if ((intValue & 3) == 2) {
          execute = false;
        }
        if (composer2.shouldExecute(execute, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(968542498, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$968542498.<anonymous> (PortalAccountScreen.kt:592)");
          }
          M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_timezone_custom_hint, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer composer3 = (Composer) p0;
        Composer composer4 = composer3;
        int intValue2 = (Integer) p1;
        if ((intValue2 & 3) == 2) {
          execute = false;
        }
        if (composer4.shouldExecute(execute, intValue2 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(400166590, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$400166590.<anonymous> (SupportScreen.kt:80)");
          }
          IconJ.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.create_ticket, composer4, 0), null, 0L, composer4, 0, 12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
