/*
 * Stores every argument of one ChipRow.Chip call and replays it against whatever Composer invoke
 * receives, so the chip can be composed again without its caller. invoke rebuilds the two saved
 * changed masks and passes all fields on in their saved order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function2 content;
    /**
     * Field names do not follow their types here (colors holds a TextStyle, textStyle a
     * PaddingValues), so go by position: Chip gets them in the constructor's order.
     */
    public final TextStyle colors;
    public final long color;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ContentFactory shape;
    public final AssistChipColorSet border;
    public final jg1 elevation;
    public final pl0 interaction;
    public final float alpha;
    public final PaddingValues textStyle;
    /**
     * changedFlags and changedFlags2 are the two changed masks of the original call, used only to
     * rebuild the flags in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ProgressBarContent(Modifier modifier, Function0 onClick, boolean enabled,
                              Function2 content, TextStyle colors, long color, ComposableLambda leadingIcon,
                              ComposableLambda trailingIcon, ContentFactory shape,
                              AssistChipColorSet border, jg1 elevation, pl0 interaction,
                              float alpha, PaddingValues textStyle, int changed, int changed1) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interaction = interaction;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer c = (Composer) composer;
        ((Integer) p1).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so a saved mask of 6 goes in as
        // 7; the second mask goes in unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        ChipRow.Chip(this.modifier, this.onClick, this.enabled,
                this.content,
                this.colors, this.color,
                this.leadingIcon, this.trailingIcon,
                this.shape, this.border,
                this.elevation, this.interaction, this.alpha,
                this.textStyle, c, changed, changed1);
        return Unit.INSTANCE;
    }
}
