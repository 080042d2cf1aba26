/*
 * Selection callback that ignores the Boolean it receives and asks the view model to toggle the
 * captured gender by its id. The view model alone decides the resulting checked state.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenderToggleAction implements Function1 {
    public final SendMapViewModel $viewModel;
    public final GenderDto $gender;

    public GenderToggleAction(SendMapViewModel sendMapViewModel, GenderDto genderDto) {
        this.$viewModel = sendMapViewModel;
        this.$gender = genderDto;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        int id = this.$gender.getId();
        SendMapViewModel sendMapViewModel = this.$viewModel;
        // The id comes from the DTO captured at construction, so a stale DTO toggles its original
        // id.
        sendMapViewModel.toggleGender(id);
        return Unit.INSTANCE;
    }
}
