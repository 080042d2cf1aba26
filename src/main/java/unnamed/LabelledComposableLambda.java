/*
 * Composable lambda taking a scope, a composer and changed flags that draws one of four string
 * labels, chosen by the byte param. Every case repeats the same skip check, optional trace pair
 * and vkc.b call, and differs only in its trace key and string resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelledComposableLambda implements Function3 {
  public final byte param;

  public LabelledComposableLambda(byte b) {
    this.param = b;
  }

  @Override
  public final Object invoke(Object obj, Object composer, Object obj2) {
    RowScope scope = (RowScope) obj;
    Composer composer2 = (Composer) composer;
    int intValue = (Integer) obj2;
    // Values 0, 1 and 2 have their own cases. Any other byte falls to the default, so an
    // unexpected param draws the fourth label instead of failing.
    switch (this.param) {
      case 0:
        // getClass() throws NullPointerException for a null scope before anything is drawn. The
        // scope is not otherwise used.
        scope.getClass();
        // Mask 17 keeps bits 0 and 4 of the changed flags. The first argument is false only when
        // exactly bit 4 is set, and bit 0 is passed on separately.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
          // Tracing starts only when it is active and ends under the same check after drawing, so
          // start and end always pair up.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1271106021, intValue, -1,
                    "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1271106021.<anonymous> (CallResponseSettingsActivity.kt:1851)");
          }
          String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_goto_whatsapp, composer2, 0);
          M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // A skipped call still advances the composer past this group, which keeps its slot
          // structure in step with the previous composition.
          composer2.skipToGroupEnd();
        }
        break;
      case 1:
        scope.getClass();
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1741644791, intValue, -1,
                    "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$-1741644791.<anonymous> (LocationPickerDialog.kt:128)");
          }
          // Resolves the string and draws it in a single expression; otherwise the same as the
          // other cases.
          M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        break;
      case 2:
        scope.getClass();
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-36695474, intValue, -1,
                    "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-36695474.<anonymous> (PortalTwoFactorSection.kt:95)");
          }
          String label2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_setup, composer2, 0);
          M3Text.Text(label2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        break;
      default:
        scope.getClass();
        // Same skip rule as the other cases: the body is skipped only when the masked bits equal
        // 16 and shouldExecute returns false.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1341502054, intValue, -1,
                    "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-1341502054.<anonymous> (WhatsAppGroupsScreen.kt:100)");
          }
          String label3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_open_connection, composer2, 0);
          M3Text.Text(label3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
