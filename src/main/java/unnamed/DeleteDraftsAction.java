/*
 * Click action that deletes the selected drafts through the draft view model, then empties the
 * selection and turns selection mode off.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DeleteDraftsAction implements Function0 {
  public final DraftViewModel viewModel;
  public final MutableState selectedDrafts;
  public final MutableState selectionMode;

  public DeleteDraftsAction(final DraftViewModel viewModel, final MutableState selectDraft, final MutableState selectionMode) {
    this.viewModel = viewModel;
    this.selectedDrafts = selectDraft;
    this.selectionMode = selectionMode;
  }

  @Override
  public final Object invoke() {
    MutableState drafts = this.selectedDrafts;
    // With an empty selection nothing happens: deleteDraft is not called and selection mode keeps
    // its value.
    if (!((List) drafts.getValue()).isEmpty()) {
      List value = (List) drafts.getValue();
      this.viewModel.deleteDraft(value);
      drafts.setValue(CollectionsKt.emptyList());
      this.selectionMode.setValue(Boolean.FALSE);
    }

    return Unit.INSTANCE;
  }
}
