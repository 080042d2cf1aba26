/*
 * Restart lambda that re-invokes SectionLayout.section with the four values captured at
 * construction and the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposeLambda implements Function2 {
    public final DialogState header;
    public final Function0 leadingContent;
    public final Function1 itemBuilder;
    public final Function0 trailingContent;
    public final int changed;

    public SectionRecomposeLambda(DialogState header, Function0 function0, Function1 function1, Function0 function02, int i) {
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
        return Unit.INSTANCE;
    }
}
