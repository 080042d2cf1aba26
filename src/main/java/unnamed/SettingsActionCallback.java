/*
 * One-argument callback whose byte kind selects both how the target is cast and what invoke
 * returns. Kind 0 formats a settings entry's title using Resources. Kind 1 forwards a code string
 * to SettingsViewModel and returns Unit. Any other kind tests a Bundle for a key.
 */
package unnamed;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public SettingsActionCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function1 
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Returns the formatted title directly, so callers get a value rather than Unit.
            case 0: {
                Resources resources = (Resources) this.target;
                return SettingsTextFormatter.formatTitle((SettingsEntry) obj, resources);
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                String code = (String) obj;
                viewModel.updateIppanelPatternCodeMissed(code);
                return Unit.INSTANCE;
            }
            // Returns a Boolean that is true when the key is absent from the bundle, which lets it
            // act as a filter that keeps only missing keys.
            default: {
                BaseBundle bundle = (Bundle) this.target;
                String key = (String) obj;
                return !bundle.containsKey(key);
            }
        }
    }
}
