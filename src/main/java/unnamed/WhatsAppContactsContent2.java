/*
 * Calls nx.b with three remembered composable lambdas. One is built from titleRes, one from
 * onBack, and one from onSelect, topBarContent, contactsState and viewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppContactsContent2 implements Function2 {
  public final int titleRes;
  public final Function0 onBack;
  public final Function0 onSelect;
  public final Function2 topBarContent;
  public final State contactsState;
  public final WhatsAppContactsViewModel viewModel;

  public WhatsAppContactsContent2(int titleRes, Function0 onBack, Function0 onSelect, Function2 topBarContent, State contactsState, WhatsAppContactsViewModel viewModel) {
    this.titleRes = titleRes;
    this.onBack = onBack;
    this.onSelect = onSelect;
    this.topBarContent = topBarContent;
    this.contactsState = contactsState;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer $composer = (Composer)arg0;
    int $changed = (Integer) arg1;
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1290019967, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous> (WhatsAppContactsScreen.kt:93)");
      }

      // Each lambda is remembered under its own fixed key with tracking on. Recomposition
      // therefore keeps the same lambda instances and updates what they capture, instead of
      // allocating new ones. nx.b gets them in its first, third and fourth positions, with null or
      // defaults elsewhere.
      nx.b(ComposableLambdaKt.rememberComposableLambda(-327727291, true, new egd(titleRes), $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-554948281, true, new iua(onBack, (byte)1), $composer, 54), ComposableLambdaKt.rememberComposableLambda(-1968439824, true, new gf9(onSelect, topBarContent, contactsState, viewModel, (byte)1), $composer, 54), 0.0F, null, null, null, $composer, 3462, 242);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
