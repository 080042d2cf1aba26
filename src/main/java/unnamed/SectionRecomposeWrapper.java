/*
 * Restart callback that re-runs RadioButtonGroup.render with exactly the arguments and changed
 * flags captured at construction. The composer calls invoke with only a Composer and an int, so
 * every other input must be stored here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class SectionRecomposeWrapper implements Function2 {
    public final long $accentColor;
    public final long $backgroundColor;
    public final TextStyle $badgeTextStyle;
    public final long $borderColor;
    public final Function2 $content;
    public final ContentPadding $contentPadding;
    public final float $corner;
    public final Function2 $headerTrailing;
    /**
     * Flags from the original call. Before passing them through updateChangedFlags, invoke sets
     * their lowest bit.
     */
    public final int $$changed;

    public SectionRecomposeWrapper(Function2 composableFunction2, TextStyle textStyle, long j, Function2 composableFunction22, long j2, long j3, float f, ContentPadding contentPadding, int i) {
        this.$content = composableFunction2;
        this.$badgeTextStyle = textStyle;
        this.$accentColor = j;
        this.$headerTrailing = composableFunction22;
        this.$borderColor = j2;
        this.$backgroundColor = j3;
        this.$corner = f;
        this.$contentPadding = contentPadding;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int passed as the second invoke argument is never read; the flags come only from
        // $$changed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        RadioButtonGroup.render(this.$content, this.$badgeTextStyle, this.$accentColor, this.$headerTrailing, this.$borderColor, this.$backgroundColor, this.$corner, this.$contentPadding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
