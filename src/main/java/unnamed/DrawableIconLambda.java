/*
 * Repeats a draw of the stored drawable through the icon host with a fresh composer, setting bit 0
 * of the stored flags so the call is forced to run.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableIconLambda implements Function2 {
    public final IconHost iconHost;
    public final Drawable drawable;
    public final int flags;

    public DrawableIconLambda(IconHost iconHost, Drawable drawable, int flags) {
        this.iconHost = iconHost;
        this.drawable = drawable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.iconHost.drawIcon(this.drawable, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
