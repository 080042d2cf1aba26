/*
 * Calls TitledBlock.render again with the captured title, click callback, header and body when the
 * composer invokes this with a Composer. The captured changedBits have bit 0 set and go through
 * updateChangedFlags before they are passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledBlockContent implements Function2 {

    public final String title;
    public final Function0 onClick;
    public final ComposableLambda header;
    public final ComposableLambda body;
    public final int changedBits;

    public TitledBlockContent(String str, Function0 onClick, ComposableLambda header, ComposableLambda body, int i) {
        this.title = str;
        this.onClick = onClick;
        this.header = header;
        this.body = body;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is unboxed only for its null check. The forwarded flags come from the
        // captured value, so a captured 6 becomes 7 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        TitledBlock.render(this.title, this.onClick, this.header, this.body, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
