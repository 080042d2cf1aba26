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

public final class HomeScreenContent implements ComposableFunction2 {
    public final NoArgFunction banner;
    /**
     * Changed-flags word of the captured call; bit 0 is forced on before each replay.
     */
    public final int changedFlags;
    /**
     * Second flag word of the captured call; it is converted before replay but gets no forced bit.
     */
    public final int defaultFlags;
    public final NoArgFunction dialog;
    public final NoArgFunction emptyState;
    public final NoArgFunction filterBar;
    public final NoArgFunction footer;
    public final NoArgFunction header;
    public final NoArgFunction listFooter;
    public final NoArgFunction listHeader;
    public final NoArgFunction listItem;
    public final NoArgFunction primaryAction;
    public final NoArgFunction searchBar;
    public final NoArgFunction secondaryAction;
    public final NoArgFunction snackbar;
    public final NoArgFunction subtitle;
    public final IppanelHomeViewModel viewModel;

    /**
     * Every callback has the same type, so the order of parameters here must match the order
     * invoke forwards them in; a swap would still compile.
     */
    public HomeScreenContent(NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, NoArgFunction function04, NoArgFunction function05, NoArgFunction function06, NoArgFunction function07, NoArgFunction function08, NoArgFunction function09, NoArgFunction function010, NoArgFunction function011, NoArgFunction function012, NoArgFunction function013, NoArgFunction function014, IppanelHomeViewModel ippanelHomeViewModel, int i, int i2) {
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
        HomeScreens.ippanelHome(this.header, this.subtitle, this.footer, this.primaryAction, this.secondaryAction, this.banner, this.searchBar, this.filterBar, this.emptyState, this.listHeader, this.listItem, this.listFooter, this.dialog, this.snackbar, this.viewModel, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
