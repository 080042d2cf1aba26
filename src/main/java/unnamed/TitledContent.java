/*
 * Recompose callback that calls ContentSection.section again with the title and text captured at
 * construction. It ignores the incoming int and uses the stored flags instead.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledContent implements ComposableFunction2 {
    public final String title;
    public final String text;
    public final int changedFlags;

    public TitledContent(String str, String str2, int i) {
        this.title = str;
        this.text = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing bit 0 into the stored flags before updateChangedFlags marks the call as forced, so
        // the section recomposes rather than skips.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ContentSection.section(this.title, this.text, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
