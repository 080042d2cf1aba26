/*
 * Restart callback that re-runs WhatsAppAssistantScreenKt.TemplateCard with the four values and
 * the changed flags captured at construction, using the composer supplied on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final AppIconSpec $defaultPrompt;
    public final int $capturedSmsAppName;
    public final int $categoryColor;
    public final Function0 $onUseTemplate;
    public final int $$changed;

    public RecomposeBlock(AppIconSpec appIconSpec, int i, int i2, Function0 function0, int i3) {
        this.$defaultPrompt = appIconSpec;
        this.$capturedSmsAppName = i;
        this.$categoryColor = i2;
        this.$onUseTemplate = function0;
        this.$$changed = i3;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and discarded; only the captured flags matter. Bit 0 is
        // set before updateChangedFlags, which under Compose's changed-flag convention forces the
        // call to run; for example, captured flags 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WhatsAppAssistantScreenKt.TemplateCard(this.$defaultPrompt, this.$capturedSmsAppName, this.$categoryColor, this.$onUseTemplate, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
