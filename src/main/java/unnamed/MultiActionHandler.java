/*
 * Single-argument callback whose behaviour and target type are fixed by kind. Kind 0 sends the
 * text to a SettingsViewModel as an AppSettingsPatch. Kind 1 forwards a PasswordCredentialResult
 * to a static CreatePasswordCredentialController helper and returns that helper's result. Any
 * other kind stores the text in a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionHandler implements Function1 {
    public final byte kind;
    public final Object target;

    /**
     * If kind and the type of target do not match, invoke throws ClassCastException.
     */
    public MultiActionHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        final byte b = this.kind;
        final Object obj2 = this.target;
        switch (b) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                String str = (String) obj;
                // A null value throws here, before the patch is built.
                str.getClass();
                settingsViewModel.patchAppSettings(new AppSettingsPatch(str, (byte) 0));
                return Unit.INSTANCE;
            }
            case 1:
                return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController) obj2, (PasswordCredentialResult) obj);
            // The getClass call below makes a null value throw before the state is written.
            default:
                ((String) obj).getClass();
                ((MutableState) obj2).setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
