/*
 * Packs the arguments of one of two composable calls so the call can be replayed as a two-argument
 * function taking a Composer and an Integer. The constructor stores three object slots, one
 * function slot, a flag word and a branch id. invoke reads the id, casts the slots to the types
 * that branch expects, and calls the target with the same Composer.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Branch selector: 0 calls hostContent, and every other value calls PanelInstanceCard.
     */
    public final byte $classId;
    /**
     * Holds a HostState in branch 0 and an Item in the other branch; the two fields after it are
     * likewise cast to different types per branch.
     */
    public final Object $panels;
    public final Object $refreshing;
    public final Object $patterns;
    public final Function $onOpenEasyBuilder;
    public final int $$changed;

    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, Function slot, int i, byte b) {
        this.$classId = b;
        this.$panels = obj;
        this.$refreshing = obj2;
        this.$patterns = obj3;
        this.$onOpenEasyBuilder = slot;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.$classId;
        int changed = this.$$changed;
        Function onOpenEasyBuilder = this.$onOpenEasyBuilder;
        Object patterns = this.$patterns;
        Object refreshing = this.$refreshing;
        Object panels = this.$panels;
        switch (classId) {
            case 0:
                {
                    HostState hostState = (HostState) panels;
                    MutableState state = (MutableState) refreshing;
                    Modifier modifier = (Modifier) patterns;
                    ComposableLambda lambda = (ComposableLambda) onOpenEasyBuilder;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 of the captured flags is set before updateChangedFlags adapts them,
                    // e.g. 4 becomes 5, which marks the call as forced; the Integer argument only
                    // gets a type check.
                    HostStateComposables.hostContent(hostState, state, modifier, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Item item = (Item) panels;
                    SimpleAction firstAction = (SimpleAction) refreshing;
                    SimpleAction secondAction = (SimpleAction) patterns;
                    SimpleAction thirdAction = (SimpleAction) onOpenEasyBuilder;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    WhatsAppConnectionScreenKt.PanelInstanceCard(item, firstAction, secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
