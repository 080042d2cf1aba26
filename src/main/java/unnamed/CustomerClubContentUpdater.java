/*
 * Re-invokes CustomerClubScreen with the arguments captured at construction, for use when the
 * composer restarts that screen's group. The flags passed in get only a null check. Instead, the
 * stored changedFlags, with the lowest bit set, go through updateChangedFlags, so the call counts
 * as a forced recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContentUpdater implements Function2 {
    public final String titleText;
    public final Function0 topContent;
    public final Function0 middleContent;
    public final Function0 bottomContent;
    public final Function0 fabContent;
    public final Function1 onNavigate;
    public final Function0 dialogContent;
    public final CustomerClubViewModel viewModel;
    /**
     * The change flags of the original call, reused on every restart rather than recomputed.
     */
    public final int changedFlags;

    public CustomerClubContentUpdater(String titleText, Function0 topContent, Function0 middleContent, Function0 bottomContent, Function0 fabContent, Function1 onNavigate, Function0 dialogContent, CustomerClubViewModel viewModel, int changedFlags) {
        this.titleText = titleText;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.onNavigate = onNavigate;
        this.dialogContent = dialogContent;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomerClubUiKt.CustomerClubScreen(titleText, topContent, middleContent, bottomContent, fabContent, onNavigate, dialogContent, viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
