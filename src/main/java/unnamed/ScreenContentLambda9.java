/*
 * Restart lambda that calls ScreenContentComposable.content again with the full set of arguments
 * captured at construction, so Compose can recompose that call by itself. The constructor takes
 * singleLine and flags as ints and stores them as a boolean and a short. invoke turns singleLine
 * back into 1 or 0 before the call. Both changed-flag words go through updateChangedFlags, and
 * only the first also has its low bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentLambda9 implements Function2 {
    public final KeyboardOptionsHolder title;
    public final Function1 icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle colors;
    public final Constraints2 shape;
    public final GestureHandlers border;
    public final boolean selected;
    public final int maxLines;
    public final boolean singleLine;
    public final KeyboardActionsHolder textStyle;
    public final Function1 trailingIcon;
    public final PreviewSource interactionSource;
    public final InputOptions keyboardOptions;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags2;
    public final short flags;

    public ScreenContentLambda9(final KeyboardOptionsHolder title, final Function1 icon, final Modifier modifier, final boolean enabled, final TextStyle colors, final Constraints2 shape, final GestureHandlers border, final boolean selected, final int maxLines, final int singleLine, final KeyboardActionsHolder textStyle, final Function1 trailingIcon, final PreviewSource interactionSource, final InputOptions keyboardOptions, final ComposableLambda content, final int changedFlags, final int changedFlags2, final int flags) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.selected = selected;
        this.maxLines = maxLines;
        // Any non-zero value becomes true, and invoke passes it on as 1; for example, 2 reaches
        // content as 1.
        this.singleLine = (singleLine != 0);
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // Only the low 16 bits are kept. Widening back to int sign-extends, so for example 0x8000
        // reaches content as -32768.
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Only the first flags word gets the low bit ORed in. The second is passed to
        // updateChangedFlags unchanged.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        final KeyboardOptionsHolder title = this.title;
        final Function1 icon = this.icon;
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final TextStyle colors = this.colors;
        final Constraints2 shape = this.shape;
        final GestureHandlers border = this.border;
        final boolean selected = this.selected;
        final int maxLines = this.maxLines;
        final boolean singleLine = this.singleLine;
        final KeyboardActionsHolder textStyle = this.textStyle;
        final Function1 trailingIcon = this.trailingIcon;
        final PreviewSource interactionSource = this.interactionSource;
        final InputOptions keyboardOptions = this.keyboardOptions;
        final ComposableLambda content = this.content;
        final short flags = this.flags;
        // The arguments go in the same positional order as the constructor, with the composer
        // placed before the two changed words and the short flags.
        ScreenContentComposable.content(title, icon, modifier, enabled, colors, shape, border, selected, maxLines, singleLine ? 1 : 0, textStyle, trailingIcon, interactionSource, keyboardOptions, content, composer, updateChangedFlags, updateChangedFlags1, flags);
        return Unit.INSTANCE;
    }
}
