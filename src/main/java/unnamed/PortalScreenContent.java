/*
 * Two composable bodies chosen by kind, both using the same run-or-skip test on the changed mask.
 * Kind 0 treats target as a PortalSessionViewModel. It remembers a PortalAction built from it and
 * hands that action to PortalNavigationEffect.Effect. Any other kind treats target as a
 * PortalAgencyService and shows its category name, resolved by CategoryStrings. If target does not
 * match its kind, the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalScreenContent implements Function2 {
    public final byte kind;
    public final Object target;

    public PortalScreenContent(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1379808180, changed, -1, "com.mitavo.plus.ui.portal.AppRootScreen.<anonymous> (AppRootScreen.kt:44)");
                    }
                    // A new PortalAction is built and stored only when this check finds a
                    // different view model instance, or when nothing has been remembered yet.
                    // Otherwise the stored action is reused, so the effect gets the same action
                    // object across recompositions.
                    boolean invalid = composer.changedInstance((PortalSessionViewModel) this.target);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PortalAction((PortalSessionViewModel) this.target, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    PortalNavigationEffect.Effect((Function0) remembered, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the remembered action and the emitted effect untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-973839938, changed, -1, "com.mitavo.plus.ui.portal.PortalAgencyServiceCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:758)");
                    }
                    // The category name is resolved inside the composition each time this branch
                    // runs, and then shown with default text styling.
                    String categoryDisplayName = CategoryStrings.resolve(composer, ((PortalAgencyService) this.target).getCategory());
                    M3Text.Text(categoryDisplayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
