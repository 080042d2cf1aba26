/*
 * Replays setContent on the captured ComposeWrapper with the same owner and content lambda, taking
 * the Composer from the first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardedContent implements ComposableFunction2 {
    public final Function2 $content;
    public final int $$changed;
    public final androidx.compose.ui.platform.a $owner;
    public final ComposeWrapper this$0;

    public ForwardedContent(ComposeWrapper composeWrapper, androidx.compose.ui.platform.a owner, Function2 content, int changed) {
        this.this$0 = composeWrapper;
        this.$owner = owner;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the captured changed flags reach setContent, with the low bit set through
        // updateChangedFlags; the incoming Integer is dropped after its null check.
        this.this$0.setContent(this.$owner, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
