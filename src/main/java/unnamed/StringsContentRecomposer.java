/*
 * Function the composer calls to re-run BottomBarSectionRow.ConfirmDialog with the captured title,
 * message, button texts, dismiss callback and content lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class StringsContentRecomposer implements ComposableFunction2 {

    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onDismiss;

    /**
     * The content lambda is handed to ConfirmDialog unchanged on every call.
     */
    public final ComposableLambda content;
    public final int changed;

    public StringsContentRecomposer(String title, String message, String confirmText, String cancelText, Function0 onDismiss, ComposableLambda content, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the captured flags before updateChangedFlags, so 4 becomes 5; the int the
        // composer passes is unboxed and ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BottomBarSectionRow.ConfirmDialog(this.title, this.message, this.confirmText, this.cancelText, this.onDismiss, this.content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
