/*
 * Three small composable bodies share one class, chosen by kind over a single captured object.
 * Kind 0 shows a phonebook's name as text, kind 1 shows a modal button wired to a webhook settings
 * view model, and any other kind shows the dismiss button of a QR code dialog. The captured object
 * is cast to the type its kind expects, and every branch skips its body when Compose reports no
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class MultiScreenLambda implements Function2 {
  public final byte kind;

  public MultiScreenLambda(Object selectedPhonebook, byte kind) { this.kind = kind; this.selectedPhonebook = selectedPhonebook; }
  /**
   * Holds a PanelPhonebookUi, a WebhookSettingsViewModel or an xc5 click action depending on kind;
   * the field name fits only kind 0.
   */
  public final Object selectedPhonebook;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer $composer = (Composer) arg0;
    int $changed = (int) arg1;

    switch (kind) {
        case 0: {
    PanelPhonebookUi phonebook = (PanelPhonebookUi) selectedPhonebook;
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping.
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-693012336, $changed, -1, "com.mitavo.plus.ui.portal.PhonebookFilterDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:819)");
          }
          String displayName = phonebook.getDisplayName();
          // Uses getName only when getDisplayName returns null.
          String displayNameText = (displayName == null) ? phonebook.getName() : displayName;
          M3Text.Text(displayNameText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
        case 1: {
    WebhookSettingsViewModel viewModel = (WebhookSettingsViewModel) selectedPhonebook;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(44230882, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous> (PlaceholderScreens.kt:41)");
          }
          Object viewModel$iv = viewModel;
          // The click lambda is rebuilt only when a different view model instance arrives or
          // nothing is remembered yet, so repeated compositions reuse one WebhookClickLambda.
          boolean changedInstance = $composer.changedInstance(viewModel$iv);
          Object cachedOnClick = $composer.rememberedValue();
          if (changedInstance || cachedOnClick == Composer.Companion.getEmpty()) {
              cachedOnClick = new ScreenActionLambda2(viewModel, (byte)1);
              $composer.updateRememberedValue(cachedOnClick);
          }
          Function0 onClick = (Function0) cachedOnClick;
          IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) WebhookSettingsScreenKt.refreshIcon, $composer, 1572864, 62);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
        default: {
    Function0 onDismiss = (Function0) selectedPhonebook;
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1902964627, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.QrCodeDialog.<anonymous> (WhatsAppConnectionScreen.kt:1028)");
          }
          // The dismiss action is passed straight to TextButton, with no remember step.
          ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.qrDialogDismissLabel, $composer, 805306368, 510);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    }
  }
}
