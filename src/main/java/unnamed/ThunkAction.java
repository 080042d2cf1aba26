/*
 * A zero-argument action whose variant byte picks one of two uses for the two captured values.
 * Variant 0 forwards to a CreatePublicKeyCredentialController lambda with a PasswordRequest. Any
 * other value records the what's-new dialog as seen and hides it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkAction implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$7Pbaj8QY0qWYXijdVr1avx6m7cE((CreatePublicKeyCredentialController) this.first, (PasswordRequest) this.second);
            default:
                // Other variants expect the activity first and the dialog's visibility state
                // second.
                MainActivity activity = (MainActivity) this.first;
                MutableState showWhatsNew = (MutableState) this.second;
                int i = MainActivity.$stable;
                CurrentVersion.Companion.getClass();
                // Remember that the what's-new dialog of this release was seen
                activity.getApplicationContext().getSharedPreferences("whats_new", 0).edit().putInt("seen_version_code", 54).apply();
                // The preference write uses apply and finishes in the background, while clearing
                // the state hides the dialog at once.
                showWhatsNew.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is the last constructor argument.
     */
    public ThunkAction(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
