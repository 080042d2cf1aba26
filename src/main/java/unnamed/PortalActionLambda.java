/*
 * Zero-argument callback holding two objects whose meaning depends on variant. Variant 0 adds an
 * agency service id to a set held in state. Variant 1 opens a main tab. Variant 2 clears a flag
 * and revokes other sessions on a view model. Any other variant passes a digital product's id to a
 * callback. The fields hold the first and second constructor arguments, and each variant casts
 * them to its own types.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class PortalActionLambda implements Function0 {
    public final Object $items$inlined;
    public final byte variant;
    public final Object $selectedCategory$inlined;

    public PortalActionLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.$selectedCategory$inlined = first;
        this.$items$inlined = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.variant;
        Object second = this.$items$inlined;
        Object first = this.$selectedCategory$inlined;
        switch (kind) {
            case 0:
                PortalAgencyService portalAgencyService = (PortalAgencyService) first;
                MutableState mutableState = (MutableState) second;
                // SetsKt.plus builds a new set with the id added and stores it, so the state sees
                // a new value; an id already present yields an equal set.
                mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), portalAgencyService.getId()));
                return Unit.INSTANCE;
            case 1:
                AppRootNavigator appRootNavigator = (AppRootNavigator) first;
                Context context = (Context) second;
                // Both getClass calls throw NullPointerException on a null navigator or context
                // before any navigation happens.
                appRootNavigator.getClass();
                context.getClass();
                // Opens the "services" main tab through the navigator.
                appRootNavigator.openMainTab(context, "services");
                return Unit.INSTANCE;
            case 2:
                // The state is set to false before revokeOtherSessions is called.
                PortalAccountScreenViewModel viewModel = (PortalAccountScreenViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                viewModel.revokeOtherSessions();
                return Unit.INSTANCE;
            default:
                ((Function1) first).invoke(((PortalDigitalProduct) second).getId());
                return Unit.INSTANCE;
        }
    }
}
