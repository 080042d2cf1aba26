/*
 * Keeps a title and click callback so LabeledTexts.labeledText can be composed again with them.
 * Each invoke passes the saved flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledTextContent implements ComposableFunction2 {
    public final String title;
    public final NoArgFunction onClick;
    public final int changedFlags;

    public LabeledTextContent(String title, NoArgFunction onClick, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LabeledTexts.labeledText(this.title, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
