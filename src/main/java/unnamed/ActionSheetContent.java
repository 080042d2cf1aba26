/*
 * Stores every argument of an action sheet composable: sheet state, title, modifier, shape, four
 * callbacks, typography, padding and content. Each invoke calls ActionSheets.actionSheet with
 * exactly these values. Two change-flag words are forwarded, and only the first gets bit 0 added.
 * A third, narrower flags value goes through as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    public final NavState sheetState;
    public final String title;
    public final Modifier modifier;
    public final SheetShape shape;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onDismiss;
    public final SheetTypography typography;
    public final SheetPadding padding;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * The constructor takes an int but keeps only its low 16 bits, so values outside the short
     * range wrap. For example, 65536 becomes 0.
     */
    public final short flags;

    public ActionSheetContent(
            NavState sheetState,
            String title,
            Modifier modifier,
            SheetShape shape,
            Function1 onPrimary,
            Function1 onSecondary,
            Function1 onTertiary,
            Function1 onDismiss,
            SheetTypography typography,
            SheetPadding padding,
            Function1 content,
            int changedFlags,
            int changedFlags1,
            int flags) {
        this.sheetState = sheetState;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.typography = typography;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime's flag argument is unboxed and then ignored. The saved flags carry the
        // change information instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionSheets.actionSheet(
                this.sheetState,
                this.title,
                this.modifier,
                this.shape,
                this.onPrimary,
                this.onSecondary,
                this.onTertiary,
                this.onDismiss,
                this.typography,
                this.padding,
                this.content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1),
                this.flags);
        return Unit.INSTANCE;
    }
}
