/*
 * Stores the arguments of CustomerClubMemberDetailUi.renderMemberDetailScreen, that is, the member
 * id, four actions, the view model and a changed-flags int, so the call can be repeated with
 * whatever Composer is passed to invoke. Each call passes the same stored values, in constructor
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSectionContent2 implements Function2 {
    public final long id;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final CustomerClubViewModel viewModel;
    /**
     * Raw flags from the first call; invoke never changes this value.
     */
    public final int changedFlags;

    public CustomerClubSectionContent2(long id, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, CustomerClubViewModel viewModel, int changedFlags) {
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
        // ORs in bit 0 before updateChangedFlags, for example 4 becomes 5; the four actions keep
        // their constructor order.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubMemberDetailUi.renderMemberDetailScreen(this.id, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
