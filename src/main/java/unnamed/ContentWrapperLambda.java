/*
 * Composable restart callback that re-invokes the date picker dialog content with the dismiss
 * action and content captured at construction, rebuilding its flags from the stored change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int changed;

    public final Function0 onDismiss;

    public final Function2 content;

    public ContentWrapperLambda(Function0 function0, Function2 function2, int i) {
        this.onDismiss = function0;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // ORing 1 sets the mask's lowest bit before adjustment, so a stored 4 becomes 5; the
        // integer argument is unboxed but unused.
        LogsActivityKt.DatePickerDialogContent(this.onDismiss, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
