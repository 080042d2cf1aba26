/*
 * Restart lambda that calls a composable again with the two arguments it captured. One class
 * serves two call sites, chosen by the byte tag: tag 0 redraws the portal QA content, and any
 * other tag redraws a reports label text. The composer arrives as the first argument, and the
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecompositionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte switching_field;

    public ComposableRecompositionLambda(Object obj, Object obj2, int i, byte b) {
        this.switching_field = b;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Action onOpenStore = (Action) this.first;
                PortalMarunQaViewModel viewModel = (PortalMarunQaViewModel) this.second;
                Composer composer = (Composer) obj;
                // OR-ing 1 sets the lowest, force bit before updateChangedFlags adjusts the
                // captured flags, so the restarted call is not skipped.
                PortalQaScreen.Content(onOpenStore, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String title = (String) this.first;
                String value = (String) this.second;
                Composer composer2 = (Composer) obj;
                ReportsLabels.ReportsLabelText(title, value, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
