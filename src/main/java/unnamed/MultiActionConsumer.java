/*
 * One-argument action whose variant decides what happens to the argument and the captured target:
 * run a no-arg callback, apply two w2b calls to a z2b, set a send-recipient method, push an
 * animated float, or store a string in a MutableState.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionConsumer implements Function1 {
    public final byte variant;
    public final Object target;

    public MultiActionConsumer(Object target, byte b) {
        this.variant = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 1:
                // The target string goes in first through setContentDescription, then setRole with 5, both on the
                // same SemanticsPropertyReceiver.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, (String) target);
                ContentHelper.setRole((SemanticsPropertyReceiver) arg, 5);
                return Unit.INSTANCE;
            case 2:
                ((SendKeywordViewModel) target).setRecipientMethod(((Integer) arg).intValue() == 0 ? SendKeywordViewModel.SendRecipientType.FILE : SendKeywordViewModel.SendRecipientType.PHONEBOOK);
                return Unit.INSTANCE;
            case 3:
                Transition.TransitionAnimationState animationState = (Transition.TransitionAnimationState) target;
                ((GraphicsLayerScope) arg).setAlpha(((Number) animationState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue((String) arg);
                return Unit.INSTANCE;
        }
    }
}
