/*
 * Wraps a composable call so Compose can run it again on recomposition. The constructor stores the
 * selected app version code, the saved apps list, the selection callback, the modifier and the
 * caller's changed flags. The typed invoke passes all of these to ContentRenderer.render. The
 * generic invoke unboxes its two arguments for the typed one and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda7 implements Function2 {
    public final int selectedAppVersionCode;
    public final List appsFromPrefs;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameter order differs from both the field order and the order render takes them, so
     * callers must match this constructor's signature.
     */
    public ComposableContentLambda7(int selectedAppVersionCode, int changed, Function1 onSelected, Modifier modifier, List appsFromPrefs) {
        this.selectedAppVersionCode = selectedAppVersionCode;
        this.appsFromPrefs = appsFromPrefs;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in 1 marks the restarted call as forced, so it is not skipped. The incoming int i
        // is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.selectedAppVersionCode, updateChangedFlags, this.onSelected, this.modifier, composer, this.appsFromPrefs);
    }
}
