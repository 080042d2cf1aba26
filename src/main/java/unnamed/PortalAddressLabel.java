/*
 * Shows the portal account address string as text, unless the change flags let it skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalAddressLabel implements Function2 {
  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer $composer = (Composer)arg0;
    int $changed = (Integer) arg1;
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-85982700, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-85982700.<anonymous> (PortalAccountScreen.kt:415)");
      }

      // Unlike the other Text calls here, this one passes null where they pass a MaterialTheme.getTypography style, and
      // it ends with a different final mask, 262142.
      M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_address, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
