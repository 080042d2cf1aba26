/*
 * A restart lambda shared by two composables and chosen by kind. Kind 0 re-runs
 * AssistantRuleEditorScreenKt.AccountsSection with an AccountsSectionState and an
 * AssistantRuleEditorViewModel, and any other kind re-runs SlotContent.render with a ContentScope.
 * In both cases the stored changed mask gets its force bit set and passes through
 * updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuleEditorContent2 implements Function2 {
    public final byte kind;
    /**
     * The types of first and second depend on kind, and a mismatch throws ClassCastException in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public RuleEditorContent2(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming mask is unboxed only as a null check; the stored mask replaces it.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AssistantRuleEditorScreenKt.AccountsSection((AccountsSectionState) this.first, (AssistantRuleEditorViewModel) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((SlotContent) this.first).render((ContentScope) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
