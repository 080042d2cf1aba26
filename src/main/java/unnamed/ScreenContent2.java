/*
 * Recomposition callback for two screens, chosen by the constructor used: kind 0 recomposes the
 * news detail screen with its view model and back action, and kind 1 recomposes the journey
 * content with its JourneyState. Both pass on the captured change flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final byte kind;
    public final Object model;
    public final Function0 onBack;
    public final int flags;

    /**
     * Journey constructor; it sets kind 1, so invoke takes the default branch.
     */
    public ScreenContent2(JourneyState journeyState, Function0 onBack, int i) {
        this.kind = (byte) 1;
        this.model = journeyState;
        this.onBack = onBack;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.model;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // model is cast to the type that matches kind, so it must hold the object passed
                // by the matching constructor.
                PortalNewsDetailViewModel viewModel = (PortalNewsDetailViewModel) obj3;
                PortalNewsScreens.newsDetail(this.onBack, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                JourneyState state = (JourneyState) obj3;
                ToolJourneysKt.journeyContent(state, this.onBack, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * News detail constructor; here the back action comes first, while in the journey constructor
     * it comes second.
     */
    public ScreenContent2(Function0 onBack, PortalNewsDetailViewModel portalNewsDetailViewModel, int i) {
        this.kind = (byte) 0;
        this.onBack = onBack;
        this.model = portalNewsDetailViewModel;
        this.flags = i;
    }
}
