/*
 * A stored call to TripleTextContent.render with three strings and a click callback. The composer
 * invokes it as a (Composer, Int) function to run that content again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringArgsComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public StringArgsComposable(String str, String str2, String str3, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and then ignored. Instead, the saved flags with the 1 bit
        // ORed in are passed through updateChangedFlags.
        TripleTextContent.render(this.title, this.subtitle, this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
