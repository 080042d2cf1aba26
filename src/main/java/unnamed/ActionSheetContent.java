/*
 * Stores every argument of an action sheet composable: sheet state, title, modifier, shape, four
 * callbacks, typography, padding and content. Each invoke calls ActionSheets.actionSheet with
 * exactly these values. Two change-flag words are forwarded, and only the first gets bit 0 added.
 * A third, narrower flags value goes through as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionSheetContent implements ComposableFunction2 {
    public final NavState sheetState;
    public final String title;
    public final ComposeModifier modifier;
    public final SheetShape shape;
    public final OneArgFunction onPrimary;
    public final OneArgFunction onSecondary;
    public final OneArgFunction onTertiary;
    public final OneArgFunction onDismiss;
    public final SheetTypography typography;
    public final SheetPadding padding;
    public final OneArgFunction content;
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
            ComposeModifier modifier,
            SheetShape shape,
            OneArgFunction onPrimary,
            OneArgFunction onSecondary,
            OneArgFunction onTertiary,
            OneArgFunction onDismiss,
            SheetTypography typography,
            SheetPadding padding,
            OneArgFunction content,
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
        return UnitResult.INSTANCE;
    }
}
