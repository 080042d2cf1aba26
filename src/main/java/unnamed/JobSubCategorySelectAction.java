/*
 * Selection handler that passes the chosen job subcategory to the send-jobs view model and then
 * sets the captured boolean state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobSubCategorySelectAction implements Function1 {
    public final SendJobsViewModel viewModel;
    public final MutableState selected;

    public JobSubCategorySelectAction(SendJobsViewModel sendJobsViewModel, MutableState mutableState) {
        this.viewModel = sendJobsViewModel;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        JobSubCategoryDto jobSubCategoryDto = (JobSubCategoryDto) obj;
        // A null selection throws here, so neither the view model nor the state changes.
        jobSubCategoryDto.getClass();
        this.viewModel.selectJobSubCategory(jobSubCategoryDto);
        // The flag is cleared only after the view model has received the selection.
        this.selected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
