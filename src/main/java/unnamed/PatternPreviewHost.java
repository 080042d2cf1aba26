/*
 * Replays a patternPreviewHost call as a two-argument composable function, using the text, content
 * action, modifier and flags captured at construction.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PatternPreviewHost implements Function2 {
    public final String $text;
    public final ContentAction $content;
    public final Modifier $modifier;
    public final int $$changed;

    public PatternPreviewHost(String text, ContentAction content, Modifier modifier, int changed) {
        this.$text = text;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags converts them, e.g. 6
        // becomes 7. The Integer argument is only checked for type.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PatternPreviewComposables.patternPreviewHost(this.$text, this.$content, this.$modifier, composer, updateChangedFlags);
        return VoidResult.INSTANCE;
    }
}
