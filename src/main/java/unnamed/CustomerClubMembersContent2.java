/*
 * Composable slot content that draws a text button whose click handler is built from the
 * customer-club view model and three filter state holders. The handler is created once and kept in
 * the composer's remembered slot, so later recompositions reuse the same instance. The button
 * label comes from a shared content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class CustomerClubMembersContent2 implements Function2 {
    public final MutableState $activeFilters$delegate;
    public final MutableState $selectedStatus$delegate;
    public final MutableState $selectedTags$delegate;
    public final CustomerClubViewModel $viewModel;

    public CustomerClubMembersContent2(CustomerClubViewModel customerClubViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$viewModel = customerClubViewModel;
        this.$activeFilters$delegate = mutableState;
        this.$selectedTags$delegate = mutableState2;
        this.$selectedStatus$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // The body runs unless the change bits report nothing changed and the composer is allowed
        // to skip; in the skipped case the previous output is kept through skipToGroupEnd.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-550684433, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:392)");
            }
            boolean changedInstance = $composer.changedInstance(this.$viewModel);
            Object objRememberedValue = $composer.rememberedValue();
            // The handler is rebuilt when the view model instance differs from the previous
            // composition, or on first composition when the slot still holds the empty marker.
            // Only the view model is compared, so a different state holder alone does not rebuild
            // it.
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CustomerClubMembersHandler(this.$viewModel, this.$activeFilters$delegate, this.$selectedTags$delegate, this.$selectedStatus$delegate);
                $composer.updateRememberedValue(objRememberedValue);
            }
            // The handler becomes the button's onClick, and its label is drawn by the shared
            // ClickableSurfaceDefaults.content lambda.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ClickableSurfaceDefaults.content, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
