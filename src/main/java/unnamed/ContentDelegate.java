/*
 * Re-invokes one of three screens, each with three captured arguments; the kind field chooses the
 * screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the changed flags of the original call. invoke ORs in bit 0 before updateChangedFlags,
     * so the screen runs instead of skipping.
     */
    public final int contents;

    public ContentDelegate(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.contents = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int updateChangedFlags = this.contents;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // The incoming flags Integer is only checked for null and is otherwise ignored; the flags
        // recomputed from contents are passed on instead.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0: first is the state, second the actions and third the view model.
                GettingStartedContent.render((GettingStartedState) obj5, (GettingStartedActions) obj4, (GettingStartedViewModel) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1: three Function0 callbacks, passed in the order they were captured.
                SlotContent.render((Function0) obj5, (Function0) obj4, (Function0) obj3, composer2, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Other kinds: two Function0 callbacks, then the view model for sending.
                SendP2PScreenKt.SendP2PScreen((Function0) obj5, (Function0) obj4, (SendP2PViewModel) obj3, composer3, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
