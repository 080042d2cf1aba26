/*
 * Recompose callback that calls ContentWithAction.content again with the captured text, click
 * handler and flags, ignoring the incoming int.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWithCallback implements ComposableFunction2 {
    public final String text;
    public final Function0 onClick;
    public final int changedFlags;

    public ContentWithCallback(String str, Function0 function0, int i) {
        this.text = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing bit 0 into the stored flags before updateChangedFlags forces the content to
        // recompose rather than skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ContentWithAction.content(this.text, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
