/*
 * One-argument function whose kind byte picks one of three actions on a stored receiver. Kind 0
 * returns a UI owner's input mode manager. Kind 1 passes a Boolean to a backup view model's
 * include toggle for fieldDefinitions. Any other kind forwards a String to a code-auth view
 * model's secondary code handler.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelActionFunction implements Function1 {
  public final byte kind;

  public final Object receiver;

  public ModelActionFunction(Object _receiver, byte _kind) {
    this.kind = _kind;
    this.receiver = _receiver;
  }

  @Override
  public final Object invoke(Object _value) {
    switch (this.kind) {
      case 0:
        androidx.compose.ui.node.Owner nodeCoordinator = (androidx.compose.ui.node.Owner)this.receiver;
        // The scope argument is cast but never used; a value of the wrong type still throws
        // ClassCastException.
        CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope)_value;
        return nodeCoordinator.getInputModeManager();
      case 1:
        MarunPhonebookBackupViewModel MarunPhonebookBackupViewModel = (MarunPhonebookBackupViewModel)this.receiver;
        // Unboxing a null Boolean throws NullPointerException.
        MarunPhonebookBackupViewModel.toggleInclude("fieldDefinitions", ((Boolean)_value).booleanValue());
        return Unit.INSTANCE;
      default:
        PortalCodeAuthViewModel viewModel = (PortalCodeAuthViewModel)this.receiver;
        String _secondaryCodeKy = (String)_value;
        viewModel.onSecondaryCode(_secondaryCodeKy);
        return Unit.INSTANCE;
    }
  }
}
