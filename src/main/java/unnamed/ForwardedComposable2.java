/*
 * Holds every argument of a ForwardedComposableKt.Content call and replays that call when invoked
 * with a Composer, so the same content can be composed again later from the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardedComposable2 implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String label;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onLongClick;
    public final Modifier modifier;
    public final byte flags;
    public final boolean hasIcon;
    public final int changedFlags;
    public final int changedFlags2;

    public ForwardedComposable2(String text, Function1 onClick, String str, int i, int i2, int i3, boolean z, boolean z2, Function1 onLongClick, Modifier modifier2, int i4, boolean z3, int changedFlags2, int changedFlags3) {
        this.text = text;
        this.onClick = onClick;
        this.label = str;
        this.width = i;
        this.height = i2;
        this.padding = i3;
        this.enabled = z;
        this.selected = z2;
        this.onLongClick = onLongClick;
        this.modifier = modifier2;
        // flags is narrowed to a byte, so only the low eight bits of i4 survive; for example, 300
        // is stored as 44.
        this.flags = (byte) i4;
        this.hasIcon = z3;
        this.changedFlags = changedFlags2;
        this.changedFlags2 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first changed mask gets its lowest bit set before updateChangedFlags; the second
        // mask goes through updateChangedFlags without that change.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $default = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // Arguments are passed back in the same order the constructor received them.
        ForwardedComposableKt.Content(this.text, this.onClick, this.label, this.width, this.height, this.padding, this.enabled, this.selected, this.onLongClick, this.modifier, this.flags, this.hasIcon, composer, iUpdateChangedFlags, $default);
        return Unit.INSTANCE;
    }
}
