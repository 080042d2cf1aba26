/*
 * Three fixed text contents for a button's row scope, chosen by kind. Each branch casts the scope,
 * composer and change flags, then shows one string resource through Text. Kind 0 shows the close
 * label, kind 1 the free digital download label, and any other kind the wallet panel top-up label.
 * No state is captured, so one instance per kind can be shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda23 implements Function3 {
  public final byte kind;

  public ComposableSingletonLambda23(byte kind) { this.kind = kind; }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    switch (kind) {
        case 0: {
    RowScope TextButton = (RowScope) arg0;
    Composer composer = (Composer) arg1;
    int i = (Integer) arg2;

    // getClass throws NullPointerException for a null scope before anything is drawn.
    TextButton.getClass();
    // Mask 0x11 keeps bits 0 and 4, and the body may skip only when the result is exactly 16. So
    // $changed 16 can skip, while 17 or 0 always runs the body.
    if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1958412252, i, -1, "com.mitavo.plus.ui.components.ComposableSingletons$DraftSelectorKt.lambda$1958412252.<anonymous> (DraftSelector.kt:172)");
    }

                    M3Text.Text((StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_close, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
    }
        case 1: {
    RowScope TextButton = (RowScope) arg0;
    Composer composer = (Composer) arg1;
    int $changed = (int) arg2;

    TextButton.getClass();
    if (!composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-366495404, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-366495404.<anonymous> (PortalDigitalProductsUi.kt:610)");
    }

                    M3Text.Text((StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_download_free, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
    }
        // Reached for kind 2 and for every other value that is not 0 or 1.
        default: {
    RowScope TextButton = (RowScope) arg0;
    Composer composer = (Composer) arg1;
    int i = (Integer) arg2;

    TextButton.getClass();
    if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1265192099, i, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-1265192099.<anonymous> (WalletScreen.kt:734)");
    }

    M3Text.Text((StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_topup_panel_button, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
    }
    }
  }
}
