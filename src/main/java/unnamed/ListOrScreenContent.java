/*
 * A restart callback shared by two composables, chosen by the byte kind. Kind 0 runs the account
 * checklist again with two lists and a callback. Any other kind runs the getting-started screen
 * again with its actions, step listener and view model. The three held objects are untyped, so
 * each branch casts them to what its composable needs. The captured changed flags are replayed
 * with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListOrScreenContent implements Function2 {
    public final byte kind;
    public final Object $this_asComposableContent;
    /**
     * This is the second argument of either composable: the second list in kind 0, the step click
     * listener otherwise.
     */
    public final Object $trigger_filter_values$inlined;
    /**
     * This is the third argument: the Function1 callback in kind 0, the view model otherwise.
     */
    public final Object handler;
    public final int $updateChangedFlags;

    public ListOrScreenContent(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.$this_asComposableContent = obj;
        this.$trigger_filter_values$inlined = obj2;
        this.handler = obj3;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$updateChangedFlags;
        Object obj3 = this.handler;
        Object obj4 = this.$trigger_filter_values$inlined;
        switch (this.kind) {
            // A kind that does not match the held types fails here with ClassCastException, before
            // the composable is entered.
            case 0:
                List list = (List) this.$this_asComposableContent;
                List list2 = (List) obj4;
                Function1 paramCallback = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AssistantAccountsUiKt.AssistantAccountChecklist(list, list2, paramCallback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                GettingStartedActions gettingStartedActions = (GettingStartedActions) this.$this_asComposableContent;
                StepClickListener stepClickListener = (StepClickListener) obj4;
                GettingStartedViewModel gettingStartedViewModel = (GettingStartedViewModel) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                GettingStartedScreens.GettingStartedScreen(gettingStartedActions, stepClickListener, gettingStartedViewModel, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
