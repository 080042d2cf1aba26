/*
 * The target's type depends on kind, so a target that does not match its kind fails at the cast
 * inside invoke.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of several no-argument actions on the target, chosen by kind.
public final class TaggedAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public TaggedAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 returns the result of GapComposer.b, 1 invalidates the displaying node, 2 sets
        // the state to "account", and any other value opens the sender dialog on the settings view
        // model.
        switch (b) {
            case 0:
                return GapComposer.b((GapComposer) obj);
            case 1:
                ItemAnimator animator = (ItemAnimator) obj;
                DisplayingDisappearingItemsNode displayingDisappearingItemsNode = animator.displayingNode;
                // A null node is skipped, so the call returns Unit without invalidating anything.
                if (displayingDisappearingItemsNode != null) {
                    ModifierNodeUtils.invalidateIfNeeded(displayingDisappearingItemsNode);
                }
                return Unit.INSTANCE;
            case 2:
                ((MutableState) obj).setValue("account");
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) obj).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
