/*
 * Restart lambda that re-invokes SectionLayout.section with the four values captured at
 * construction and the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionRecomposeLambda implements Fn2 {
    public final DialogState header;
    public final Fn0 leadingContent;
    public final Fn1 itemBuilder;
    public final Fn0 trailingContent;
    public final int changed;

    public SectionRecomposeLambda(DialogState header, Fn0 function0, Fn1 function1, Fn0 function02, int i) {
        this.header = header;
        this.leadingContent = function0;
        this.itemBuilder = function1;
        this.trailingContent = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed in before updateChangedFlags, and because changed is final every
        // restart passes the same flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SectionLayout.section(this.header, this.leadingContent, this.itemBuilder, this.trailingContent, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
