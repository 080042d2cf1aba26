/*
 * Restart lambda for SmsPanelConnectFlowKt.purchaseStep: it keeps every argument of one call plus
 * two change-flag words, and on invoke passes them back with the new Composer. All fields are
 * final, so each re-invocation reuses the values captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda3 implements ComposableFunction2 {
    /**
     * Flags for purchaseStep's parameters are split across $changed and $changed1 because the call
     * takes two flag words; both are passed after the composer.
     */
    public final int $changed1;
    public final int $changed;
    public final String firstText;
    public final List firstList;
    public final String secondText;
    public final List secondList;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final DialogState dialogState;
    public final Double amount;
    public final String label;
    public final boolean flagFour;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /**
     * The constructor takes the lists before the texts, which matches purchaseStep's argument
     * order rather than the field declaration order, so callers must pass them in this order.
     */
    public ComposeContentLambda3(List firstList,
            List secondList,
            String firstText,
            String secondText,
            boolean flagOne,
            boolean flagTwo,
            boolean flagThree,
            DialogState dialogState,
            Double amount,
            String label,
            boolean flagFour,
            Function1 onFirst,
            Function1 onSecond,
            Function1 onThird,
            Function0 onFirstAction,
            Function0 onSecondAction,
            int $changed,
            int $changed1) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.dialogState = dialogState;
        this.amount = amount;
        this.label = label;
        this.flagFour = flagFour;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Only the first word gets the lowest bit ORed in; the second word is normalized as
        // stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // A null amount is forwarded as is, since it is a boxed Double.
        SmsPanelConnectFlowKt.purchaseStep(firstList, secondList, firstText, secondText, flagOne, flagTwo, flagThree, dialogState, amount, label, flagFour, onFirst, onSecond, onThird, onFirstAction, onSecondAction, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }


}
