/*
 * Acts as a restart lambda for a titled row: given a Composer, it calls TitledRow.render again
 * with the title, subtitle, click callback, modifier, enabled flag and tag it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateWrapper implements Function2 {

    public final boolean enabled;

    public final int flags;

    public final Function1 onClick;

    public final String subtitle;

    public final String tag;

    public final String title;

    public final Modifier style;

    public ComposableUpdateWrapper(String str, String str2, Function1 paramCallback, Modifier modifier$Element, boolean z, String str3, int i) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = paramCallback;
        this.style = modifier$Element;
        this.enabled = z;
        this.tag = str3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured flags get their lowest bit set and pass through updateChangedFlags before
        // being handed on; the second argument is never read.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        TitledRow.render(this.title, this.subtitle, this.onClick, this.style, this.enabled, this.tag, composer, i2);
        return Unit.INSTANCE;
    }
}
