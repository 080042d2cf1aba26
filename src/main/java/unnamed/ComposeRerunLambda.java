package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs Scaffold2.ScaffoldContent with the captured arguments when its recompose scope is
 * invalidated.
 */
public final class ComposeRerunLambda implements mb5 {

    public final xa5 content;

    public final cp7 fab;

    public final boolean topBar;

    public final ScaffoldParams bottomBar;

    public final ContentFactory snackbarHost;

    public final mb5 extraSnackbarHost;

    public final int floatingActionButtonPosition;

    public final byte containerColor;

    public ComposeRerunLambda(xa5 content, cp7 fab, boolean topBar, ScaffoldParams bottomBar, ContentFactory snackbarHost, mb5 extraSnackbarHost, int floatingActionButtonPosition, int containerColor) {
        this.content = content;
        this.fab = fab;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.extraSnackbarHost = extraSnackbarHost;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        // Only the low 8 bits of the int are kept. For example, 0x1FF becomes -1.
        this.containerColor = (byte) containerColor;
    }

    @Override 
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored int is used as the changed-flags word. OR-ing in 1 sets the force bit so the
        // rerun never skips.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
        Scaffold2.ScaffoldContent(this.content, this.fab, this.topBar, this.bottomBar, this.snackbarHost, this.extraSnackbarHost, composer, iUpdateChangedFlags, this.containerColor);
        return vwc.a;
    }
}
