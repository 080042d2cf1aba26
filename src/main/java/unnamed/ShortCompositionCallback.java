/*
 * Restart function for a stat tile. On recomposition it calls StatTile again with the captured
 * value, short value, modifier and changed bits, adding the force bit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortCompositionCallback implements Function2 {
    public final int value;
    public final short shortValue;
    public final Modifier modifier;
    public final int changed;

    public ShortCompositionCallback(int value, int shortValue, Modifier modifier, int changed) {
        this.value = value;
        // Narrows the value to 16 bits: 70000 becomes 4464 (70000 minus 65536), and values above
        // 32767 turn negative.
        this.shortValue = (short) shortValue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WelcomeIntroScreenKt.StatTile(this.value, this.shortValue, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
