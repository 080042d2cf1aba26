/*
 * Re-runs the ticket-creation dialog composable. invoke calls SupportScreenKt.CreateTicketDialog
 * again with every captured argument and the current composer, so a recomposition rebuilds the
 * dialog from the same inputs. The incoming changed argument is only null-checked; the flags come
 * from the value captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldsComposableLambda implements Function2 {
    public final List firstList;
    public final boolean flag;
    public final String text;
    public final Function0 firstAction;
    public final Function3 content;
    public final Function0 secondAction;
    public final List secondList;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Flags recorded when the lambda was created. These, not the invoke argument, feed the
     * repeated call.
     */
    public final int changed;

    public FieldsComposableLambda(List firstList, boolean flag, String text, Function0 firstAction, Function3 content, Function0 secondAction, List secondList, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.firstList = firstList;
        this.flag = flag;
        this.text = text;
        this.firstAction = firstAction;
        this.content = content;
        this.secondAction = secondAction;
        this.secondList = secondList;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Sets bit 0 before updateChangedFlags adjusts the flags: a captured 4 becomes 5, and a
        // captured 1 stays 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SupportScreenKt.CreateTicketDialog(firstList, flag, text, firstAction, content, secondAction, secondList, firstCallback, secondCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
