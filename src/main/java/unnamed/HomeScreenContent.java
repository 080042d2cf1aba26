/*
 * Captures every argument of a home screen composable call so the call can be replayed later with
 * a new Composer. invoke uses its incoming integer only for a type check. It rebuilds the two flag
 * words from the saved ones and passes the fourteen captured callbacks, the view model and the
 * flags through in capture order. No field changes after construction, so each replay uses the
 * same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final Function0 banner;
    /**
     * Changed-flags word of the captured call; bit 0 is forced on before each replay.
     */
    public final int changedFlags;
    /**
     * Second flag word of the captured call; it is converted before replay but gets no forced bit.
     */
    public final int defaultFlags;
    public final Function0 dialog;
    public final Function0 emptyState;
    public final Function0 filterBar;
    public final Function0 footer;
    public final Function0 header;
    public final Function0 listFooter;
    public final Function0 listHeader;
    public final Function0 listItem;
    public final Function0 primaryAction;
    public final Function0 searchBar;
    public final Function0 secondaryAction;
    public final Function0 snackbar;
    public final Function0 subtitle;
    public final IppanelHomeViewModel viewModel;

    /**
     * Every callback has the same type, so the order of parameters here must match the order
     * invoke forwards them in; a swap would still compile.
     */
    public HomeScreenContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, IppanelHomeViewModel ippanelHomeViewModel, int i, int i2) {
        this.header = function0;
        this.subtitle = function02;
        this.footer = function03;
        this.primaryAction = function04;
        this.secondaryAction = function05;
        this.banner = function06;
        this.searchBar = function07;
        this.filterBar = function08;
        this.emptyState = function09;
        this.listHeader = function010;
        this.listItem = function011;
        this.listFooter = function012;
        this.dialog = function013;
        this.snackbar = function014;
        this.viewModel = ippanelHomeViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast, which throws if it is not an Integer; the replay uses
        // the saved flags instead of its value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes the replayed composable run instead of skipping; for example, saved
        // flags 6 become 7 before conversion.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        IppanelHomeScreenKt.IppanelHomeScreen(this.header, this.subtitle, this.footer, this.primaryAction, this.secondaryAction, this.banner, this.searchBar, this.filterBar, this.emptyState, this.listHeader, this.listItem, this.listFooter, this.dialog, this.snackbar, this.viewModel, composer, updateChangedFlags, updateChangedFlags2, 0);
        return Unit.INSTANCE;
    }
}
