/*
 * Replays a ChipRow.render call. The constructor captures all nine render arguments plus the
 * changed flags, and each invoke passes them back unchanged with the composer it receives. The
 * second argument is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class RecomposeDelegate implements ComposableFunction2 {
    public final Function2 content;
    public final PhonebookTypography textStyle;
    public final long textColor;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final long leadingColor;
    public final long trailingColor;
    public final float spacing;
    public final InsetValues padding;
    /**
     * Changed flags of the original call, kept so each restart reports the same parameter state.
     */
    public final int flags;

    public RecomposeDelegate(final Function2 composableFunction2, final PhonebookTypography textStyle, final long textColor, final ComposableLambda leadingContent,
                             final ComposableLambda trailingContent, final long leadingColor, final long trailingColor, final float spacing, final InsetValues padding, final int flags) {
        this.content = composableFunction2;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing in the lowest bit before updateChangedFlags makes render run on restart instead
        // of skipping. The argument order must follow render's parameter list exactly: both colors
        // are plain longs, so swapping them would still compile.
        ChipRow.render(content, textStyle, textColor, leadingContent, trailingContent, leadingColor, trailingColor, spacing, padding, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
