/*
 * Handles a selected job category by handing it to the view model and then setting the
 * sheet-visibility state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCategorySelectedHandler implements Function1 {
    public final SendJobsViewModel viewModel;

    public final MutableState isSheetVisible;

    public JobCategorySelectedHandler(SendJobsViewModel viewModel, MutableState isSheetVisible) {
        this.viewModel = viewModel;
        this.isSheetVisible = isSheetVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        JobCategoryDto category = (JobCategoryDto) arg;
        // A null category throws here, before the view model or the sheet state is touched.
        category.getClass();
        viewModel.selectJobCategory(category);
        // The selection is recorded before the sheet state changes, so the view model already
        // holds the category when observers see the sheet hidden.
        Boolean hidden = Boolean.FALSE;
        isSheetVisible.setValue(hidden);
        return Unit.INSTANCE;
    }
}
