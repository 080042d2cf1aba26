/*
 * Holds the arguments of one phonebook option editor dialog call, and when the composer invokes
 * it, calls the dialog again with them so the dialog can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda implements Function2 {
    public final String title;
    public final ScreenState state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;

    public ComposeRecomposeLambda(String title, ScreenState state, boolean enabled,
                           Function0 onClick, Function2 content, int changedFlags) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets bit 0 of the stored flags before passing them on; the incoming p2 is unboxed but
        // its value is otherwise unused.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookOptionEditorKt.phonebookOptionEditorDialog(this.title, this.state, this.enabled, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
