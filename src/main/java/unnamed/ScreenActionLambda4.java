/*
 * Zero-argument callback holding one object whose type depends on variant. Variant 0 refreshes a
 * modifier node's modifier locals, variant 1 patches app settings, and variant 2 opens the portal
 * account screen from the customer club activity. Any other variant refreshes an Ippanel home view
 * model. Passing an object of the wrong type for a variant fails at the cast.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.node.BackwardsCompatNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionLambda4 implements Function0 {
    public final byte variant;
    public final Object $view$inlined;

    public ScreenActionLambda4(Object target, byte variant) {
        this.variant = variant;
        this.$view$inlined = target;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 hands the node's element, which must be a ModifierLocalConsumer or the
                // cast fails, the node as its modifier-local scope.
                BackwardsCompatNode node = (BackwardsCompatNode) this.$view$inlined;
                Modifier.Element modifierElement = node.getElement();
                // getClass throws NullPointerException for a null element before the cast.
                modifierElement.getClass();
                ((ModifierLocalConsumer) modifierElement).onModifierLocalsUpdated(node);
                return Unit.INSTANCE;
            case 1:
                ((SettingsViewModel) this.$view$inlined).patchAppSettings(new SettingsPatchLambda((byte) 0));
                return Unit.INSTANCE;
            case 2:
                CustomerClubActivity activity = (CustomerClubActivity) this.$view$inlined;
                int i = CustomerClubActivity.$stable;
                AppRootNavigator appRootNavigator = activity.appRootNavigator;
                // A navigator that was never set fails as an uninitialized lateinit property.
                if (appRootNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appRootNavigator");
                    throw null;
                }
                // The activity itself is passed as the context for openPortalAccount, together
                // with 0.
                appRootNavigator.openPortalAccount(activity, 0);
                return Unit.INSTANCE;
            default:
                ((IppanelHomeViewModel) this.$view$inlined).refresh();
                return Unit.INSTANCE;
        }
    }
}
