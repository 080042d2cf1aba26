/*
 * Restart lambda that calls HeaderKt.header again with the model, title, modifier and colours
 * captured from the earlier call, for when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposableWithFlags implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final HeaderColors $colors;
    public final Modifier $modifier;
    public final HeaderModel $model;
    public final String $title;

    public DelegatingComposableWithFlags(HeaderModel headerModel, String str, Modifier modifier, HeaderColors headerColors, int i, int i2) {
        this.$model = headerModel;
        this.$title = str;
        this.$modifier = modifier;
        this.$colors = headerColors;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags get the lowest bit set, which forces the restarted call to recompose.
        // The default mask is passed on unchanged, so parameters that
        // were left at their defaults stay marked that way.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updatedDefaultFlags = this.$$default;
        HeaderKt.header(this.$model, this.$title, this.$modifier, this.$colors, composer, updateChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
