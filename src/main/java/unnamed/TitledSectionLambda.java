/*
 * Restart lambda that calls TitledSection again with the arguments captured at its last run, so
 * the composer can recompose that function on its own. invoke ignores the incoming changed value.
 * It passes the stored flags, with bit 0 set, through updateChangedFlags, which forces the body to
 * run, and hands back the defaults mask as stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TitledSectionLambda implements ComposableFunction2 {
    public final int $$changed;
    public final byte $$default;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    public TitledSectionLambda(String title, String subtitle, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        // The cast to byte keeps only the low eight bits of the defaults mask.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        String title = this.$title;
        String subtitle = this.$subtitle;
        boolean enabled = this.$enabled;
        Modifier modifier = this.$modifier;
        Composer composer = (Composer) composerArg;
        // Setting bit 0 marks this as a forced recomposition, so TitledSection does not skip even
        // if its arguments look unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        byte defaults = this.$$default;
        TitledSectionKt.TitledSection(title, subtitle, enabled, modifier, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
