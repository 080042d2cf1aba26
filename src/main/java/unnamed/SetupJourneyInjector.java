/*
 * Triggers Hilt member injection of SetupJourneyActivity through the activity's generated
 * component once its context is available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;

public final class SetupJourneyInjector implements OnContextAvailableListener {
    public final SetupJourneyActivityBase injector;

    public SetupJourneyInjector(SetupJourneyActivityBase managedAppComponentActivityAlt) {
        this.injector = managedAppComponentActivityAlt;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SetupJourneyActivityBase managedAppComponentActivityAlt = this.injector;
        // Checked and set before injecting, so repeated context callbacks inject at most once; the
        // cast requires the base instance to be a SetupJourneyActivity.
        if (!managedAppComponentActivityAlt.injected) {
            managedAppComponentActivityAlt.injected = true;
            ((ActivityComponentBase) managedAppComponentActivityAlt.generatedComponent()).injectSetupJourneyActivity((SetupJourneyActivity) managedAppComponentActivityAlt);
        }
    }
}
