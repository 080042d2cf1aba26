/*
 * Keeps a title and click callback so LabeledTexts.labeledText can be composed again with them.
 * Each invoke passes the saved flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledTextContent(String title, Function0 onClick, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LabeledTexts.labeledText(this.title, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
