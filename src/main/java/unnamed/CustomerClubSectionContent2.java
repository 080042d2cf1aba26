package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

/**
 * Restart lambda: it calls renderMemberDetailScreen again with the captured id, the four actions
 * and the view model.
 */
public final class CustomerClubSectionContent2 implements ComposableFunction2 {
    public final long id;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final NoArgFunction thirdAction;
    public final NoArgFunction fourthAction;
    public final CustomerClubViewModel viewModel;
    public final int changedFlags;

    public CustomerClubSectionContent2(long id, NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, NoArgFunction fourthAction, CustomerClubViewModel viewModel, int changedFlags) {
        this.id = id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the call to run on re-entry. The stored change bits are adapted by
        // updateChangedFlags before they are passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubMemberDetailUi.renderMemberDetailScreen(this.id, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.viewModel, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
