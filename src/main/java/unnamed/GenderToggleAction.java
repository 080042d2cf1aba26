package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

public final class GenderToggleAction implements ib5 {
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
        sendMapViewModel.toggleGender(id);
        return vwc.a;
    }
}
