/*
 * Composable content that shows a button whose click is an ActionByKind of kind 1 over the
 * captured MutableState. The body is skipped when Compose reports no change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftPackageCardContent implements Function2 {

  public final MutableState state;

  public GiftPackageCardContent(MutableState state) {
    this.state = state;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer) arg0;
    int changed = ((int) arg1);

    // Returns early after skipToGroupEnd when the low two bits equal 2 and the composer allows
    // skipping.
    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(118468626, changed, -1, "com.mitavo.plus.ui.ippanel.screens.GiftPackageCard.<anonymous> (WalletScreen.kt:470)");
    }

    // Remembered with no key, so the action is only recreated when nothing is remembered in this
    // slot.
    Object buyAction = composer.rememberedValue();
    if (buyAction == Composer.Companion.getEmpty()) {
      buyAction = new ActionByKind(this.state, (byte) 1);
      composer.updateRememberedValue(buyAction);
    }
    ButtonKt.TextButton((Function0) buyAction, null, false, null, null, null, null, null, null, (Function3) ButtonTokens.defaultContent, composer, 805306374, 510);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
  }
}
