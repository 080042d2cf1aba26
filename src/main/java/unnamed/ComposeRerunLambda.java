/*
 * Captures the arguments of one ScaffoldContent call and, when invoked with a composer, calls
 * Scaffold2.ScaffoldContent again with exactly those arguments. The changed value handed to invoke
 * is ignored; the flags come from the stored int instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRerunLambda implements Function2 {

    public final Function0 content;

    public final Modifier fab;

    public final boolean topBar;

    public final ScaffoldParams bottomBar;

    public final ContentFactory snackbarHost;

    public final Function2 extraSnackbarHost;

    /**
     * Used as the stored changed flags: invoke ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int floatingActionButtonPosition;

    public final byte containerColor;

    public ComposeRerunLambda(Function0 content, Modifier fab, boolean topBar, ScaffoldParams bottomBar, ContentFactory snackbarHost, Function2 extraSnackbarHost, int floatingActionButtonPosition, int containerColor) {
        this.content = content;
        this.fab = fab;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.extraSnackbarHost = extraSnackbarHost;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        // Narrowed to a byte and widened back as the last argument, so only the low eight bits
        // survive; e.g. 300 arrives as 44.
        this.containerColor = (byte) containerColor;
    }

    @Override 
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
        Scaffold2.ScaffoldContent(this.content, this.fab, this.topBar, this.bottomBar, this.snackbarHost, this.extraSnackbarHost, composer, iUpdateChangedFlags, this.containerColor);
        return Unit.INSTANCE;
    }
}
