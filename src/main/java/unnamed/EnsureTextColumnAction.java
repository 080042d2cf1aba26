package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public final class EnsureTextColumnAction implements ib5 {
    public final CustomerClubViewModel viewModel;
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Throws NullPointerException on a null field name before the view model is touched.
        it.getClass();
        viewModel.ensureTextColumnForCustomField(it);
        return vwc.a;
    }
    public EnsureTextColumnAction(CustomerClubViewModel customerClubViewModel) {
        this.viewModel = customerClubViewModel;
    }
}
