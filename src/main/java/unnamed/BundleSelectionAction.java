/*
 * When invoked, reads target from the captured SettingsClickHandler and passes it to the view
 * model's onBundle, so the value used is the one present at invoke time.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BundleSelectionAction
      implements Function0 {

  public final AssistantRuleEditorViewModel viewModel;

  public final SettingsClickHandler source;

  public BundleSelectionAction(AssistantRuleEditorViewModel viewModel, SettingsClickHandler source) {
    this.viewModel = viewModel;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    String target = source.target;
    viewModel.onBundle(target);
    return Unit.INSTANCE;
  }
}
