/*
 * Callback whose behaviour depends on kind. Kind 0 mirrors a boolean toggle into a MutableState
 * and into the view model. Any other kind takes an Integer index, opens the entry tagged "terms"
 * at that index if one exists, else the one tagged "privacy", through a VIEW intent.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.jvm.functions.Function1;

public final class SettingsLinkHandler implements Function1 {
    public final byte kind;

    public final Object model;

    public final Object state;

    public SettingsLinkHandler(Object model, Object state, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) this.model;
                MutableState state = (MutableState) this.state;
                Boolean enabled = (Boolean) value;
                boolean enabledValue = enabled;

                // The local state is set first and the view model is updated second, both with the
                // same value.
                state.setValue(enabled);
                viewModel.updateIppanelEnabled(enabledValue);
                return unit;
            }
            default:
                AnnotatedString ref = (AnnotatedString) this.model;
                Context context = (Context) this.state;
                int index = (Integer) value;

                // Asks ref for entries tagged "terms" at the given index, passing the index as
                // both bounds; only the first match is used.
                AnnotatedString.Range termsEntry = (AnnotatedString.Range) CollectionsKt.firstOrNull(ref.getStringAnnotations("terms", index, index));
                if (termsEntry != null) {
                    // The entry's string is parsed as a URI for a VIEW intent; startActivity
                    // throws if no app can handle it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) termsEntry.getItem())));
                    unit = Unit.INSTANCE;
                } else {
                    // Privacy is checked only when no terms entry matched; if neither matches,
                    // nothing is launched and unit is still returned.
                    AnnotatedString.Range privacyEntry = (AnnotatedString.Range) CollectionsKt.firstOrNull(ref.getStringAnnotations("privacy", index, index));
                    if (privacyEntry != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) privacyEntry.getItem())));
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
