/*
 * One Function1 class serves two state-updating callbacks, and the variant byte chooses between
 * them. Variant 0 treats target as a Context and the input as a Boolean: it stores the flag and
 * shows a short toast. Any other variant treats target as a phonebook field and the input as its
 * new text. It writes a new map of field values into the shared MutableState. Either path returns
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookFieldUi;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookStateLambda implements Function1 {
    public final byte variant;
    public final Object target;
    public final MutableState state;

    /**
     * The type of target must match variant, or the casts in invoke throw ClassCastException.
     */
    public PhonebookStateLambda(Object target, MutableState state, byte variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        MutableState state = this.state;
        final Object target = this.target;
        // Variant 0 toggles auto refresh, any other stores the value of a phonebook field
        switch (variant) {
            case 0:
                final Context context = (Context) target;
                final Boolean enabled = (Boolean) obj;
                final boolean isEnabled = enabled;
                state.setValue(enabled);
                // The message is chosen from the new value, so it always describes the state just
                // stored.
                Toast.makeText(context, isEnabled ? context.getString(com.mitavo.plus.R.string.toast_auto_refresh_enabled) : context.getString(com.mitavo.plus.R.string.toast_auto_refresh_disabled), Toast.LENGTH_SHORT).show();
                break;
            default:
                final PanelPhonebookFieldUi field = (PanelPhonebookFieldUi) target;
                String str = (String) obj;
                // A null text throws here, before the state is touched.
                str.getClass();
                Map values = (Map) state.getValue();
                String key = field.getKey();
                values.getClass();
                Map updated;
                // An empty map is replaced by an immutable single-entry map, because there is
                // nothing to copy. For example, {} with key "name" and "Ali" gives {name=Ali}.
                if (values.isEmpty()) {
                    updated = Collections.singletonMap(key, str);
                } else {
                    // A non-empty map is copied into a LinkedHashMap, which keeps insertion order.
                    // The put either overwrites the field's entry or appends it. For example,
                    // {name=Ali} with key "name" and "Reza" gives {name=Reza}. The old map is
                    // never mutated, which also keeps the immutable singleton from being modified.
                    AbstractMap copy = new LinkedHashMap<>(values);
                    copy.put(key, str);
                    updated = copy;
                }
                state.setValue(updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
