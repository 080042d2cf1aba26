/*
 * Composable body that draws the portal account screen for a PortalAccountActivity, passing
 * through the index and the enabled and loading flags given at construction. It reads the
 * activity's settings view model and account sync repository, which must be initialised before
 * composition. It then remembers two callbacks keyed on the activity instance before calling
 * PortalAccountScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalAccountActivity;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalAccountContent3 implements Function2 {
    public final PortalAccountActivity activity;
    public final int index;
    public final boolean isEnabled;
    public final boolean isLoading;

    public PortalAccountContent3(PortalAccountActivity activity, int index, boolean isEnabled, boolean isLoading) {
        this.activity = activity;
        this.index = index;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and nothing forces recomposition,
        // shouldExecute may return false; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260607832, intValue, -1, "com.mitavo.plus.ui.portal.PortalAccountActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalAccountActivity.kt:93)");
            }
            PortalAccountActivity portalAccountActivity = this.activity;
            SettingsViewModel settingsViewModel = portalAccountActivity.settingsViewModel;
            // Either missing dependency stops composition through throwUninitialized, which names
            // the field; the throw null that follows is not reached.
            if (settingsViewModel == null) {
                InternalUtilsKt.throwUninitialized("settingsViewModel");
                throw null;
            }
            AccountSyncRepository accountSyncRepository = portalAccountActivity.accountSyncRepository;
            if (accountSyncRepository == null) {
                InternalUtilsKt.throwUninitialized("accountSyncRepository");
                throw null;
            }
            boolean changedInstance = composer.changedInstance(portalAccountActivity);
            Object rememberedValue = composer.rememberedValue();
            // The close callback is rebuilt only when a different activity instance arrives or the
            // slot is still empty. Later recompositions therefore reuse the same lambda, and
            // PortalAccountScreen receives a stable argument.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> { portalAccountActivity.finish(); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 navigationAction = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(portalAccountActivity);
            Object rememberedValue2 = composer.rememberedValue();
            // Uses the same keying rule for the second callback. Remembered slots are read in a
            // fixed order, so swapping these two blocks would hand each callback the other's
            // stored value on recomposition.
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new NavigationAction2(portalAccountActivity, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            PortalAccountComposables.PortalAccountScreen(navigationAction, (Function0) rememberedValue2, this.index, this.isEnabled, this.isLoading, settingsViewModel, accountSyncRepository, null, composer, (SettingsViewModel.$stable << 15) | 2097152, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
