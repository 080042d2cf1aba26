/*
 * Acts as a restart lambda for CallResponseScaffold.render. It captures seven Function0 slots, a
 * MainViewModel and the caller's changed flags, and each call redraws the scaffold with exactly
 * those values. The incoming changed argument is only null-checked; the flags passed on are
 * recomputed from the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public final Function0 topBarSlot;
    public final Function0 drawerSlot;
    public final Function0 snackbarSlot;
    public final Function0 fabSlot;
    public final Function0 bottomBarSlot;
    public final Function0 sheetSlot;
    public final Function0 contentSlot;
    public final MainViewModel viewModel;
    /**
     * Holds the flags from the original call; bit 0 is forced on before they pass through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public MainScreenContent(Function0 topBarSlot, Function0 drawerSlot, Function0 snackbarSlot, Function0 fabSlot, Function0 bottomBarSlot, Function0 sheetSlot, Function0 contentSlot, MainViewModel viewModel, int changedFlags) {
        this.topBarSlot = topBarSlot;
        this.drawerSlot = drawerSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.sheetSlot = sheetSlot;
        this.contentSlot = contentSlot;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ((Integer)param2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 topBarSlot = this.topBarSlot;
        Function0 drawerSlot = this.drawerSlot;
        Function0 snackbarSlot = this.snackbarSlot;
        Function0 fabSlot = this.fabSlot;
        Function0 bottomBarSlot = this.bottomBarSlot;
        Function0 sheetSlot = this.sheetSlot;
        Function0 contentSlot = this.contentSlot;
        // All seven slots have the type Function0, so the argument order here must match render's
        // parameter order; a swap would still compile and wire up the wrong callback.
        CallResponseScaffold.render(topBarSlot, drawerSlot, snackbarSlot, fabSlot, bottomBarSlot, sheetSlot, contentSlot, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
