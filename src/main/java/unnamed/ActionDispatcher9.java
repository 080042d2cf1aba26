/*
 * Bundles six unrelated single-argument actions behind one Function1, chosen by the kind byte
 * fixed at construction. invoke casts target and the argument p to the types its branch expects,
 * so a kind paired with a target of another type fails with ClassCastException. Every branch
 * returns Unit except branch 0, which returns a traversal action, so kind 0 only fits a
 * node-traversal callback.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher9 implements Function1 {
    /**
     * Values 0 to 4 select their own case; any other byte, negative ones included, reaches the
     * default navigation branch.
     */
    public final byte kind;
    public final Object target;

    public ActionDispatcher9(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                zz5 root = (zz5) this.target;
                TraversableNode coordinator = (TraversableNode) p;
                // getClass() throws NullPointerException for a null node before the cast result is
                // used.
                coordinator.getClass();
                zz5 holder = (zz5) coordinator;
                qrd insets = root.s;
                // The check uses equals, so holder.r is replaced and Y1 runs only when it differs
                // from root.s; an equal value leaves holder untouched.
                if (!Intrinsics.areEqual(holder.r, insets)) {
                    holder.r = insets;
                    holder.Y1();
                }
                // Returned for every visited node, so the traversal never descends below one but
                // goes on to its siblings.
                return TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            case 1:
                MainActivity activity = (MainActivity) this.target;
                String targetTab = (String) p;
                int i = MainActivity.$stable;
                activity.getAppRootNavigator().openWhatsApp(activity, targetTab == null ? "whatsapp_home" : targetTab, "app_root", false, false);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue((String) p);
                return Unit.INSTANCE;
            case 3:
                wua registry = (wua) this.target;
                nh1 builder = (nh1) p;
                builder.getClass();
                // With an empty map the builder receives no calls.
                for (Map.Entry entry : (Set<Map.Entry>) registry.e.entrySet()) {
                    nh1.a(builder, (String) entry.getKey(), ((ii6) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
            case 4:
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                boolean enabled = ((Boolean) p).booleanValue();
                viewModel.setTrayNotificationCategoryEnabled(AppNotificationCategory.SYSTEM, enabled);
                return Unit.INSTANCE;
            default:
                NavHostController navController = (NavHostController) this.target;
                String campaignId = (String) p;
                // A null id throws NullPointerException before navigating; an id of 42 is appended
                // after the slash of the fixed route prefix.
                campaignId.getClass();
                navController.navigate("whatsapp_send_wizard/" + campaignId, new MessageBundlesRouteBuilder());
                return Unit.INSTANCE;
        }
    }
}
