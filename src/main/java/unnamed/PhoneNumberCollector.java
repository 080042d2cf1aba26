/*
 * Callback that turns a list of picked phone records into pairs of normalized digits and trimmed
 * name, then writes them into compose states. A record is dropped when its number reduces to an
 * empty string, and if every record is dropped no state is touched. Kept pairs are always written
 * to itemsState. They also go to listState when the current settings produce no submit warnings;
 * otherwise flagState is set to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class PhoneNumberCollector implements Function1 {
    public final MutableState flagState;
    public final State valueState;
    public final MutableState listState;
    public final MutableState itemsState;

    public PhoneNumberCollector(State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.valueState = state;
        this.itemsState = mutableState;
        this.flagState = mutableState2;
        this.listState = mutableState3;
    }

    public final Object invoke(Object obj) {
        Iterable<PhoneRecord> iterable = (List) obj;
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        for (PhoneRecord phoneRecord : iterable) {
            String formatted = PhoneNumberFormatter.format(phoneRecord.phone);
            // Keep only the digits of the formatted number
            StringBuilder digits = new StringBuilder();
            int length = formatted.length();
            // Only digits survive this loop, so a formatted "+1 (555) 010" keeps "1555010".
            for (int i = 0; i < length; i++) {
                char charAt = formatted.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            String toString = digits.toString();
            String normalize = PhoneNumberFormatter.normalize(toString);
            // A null or empty normalized result falls back to the raw digit string. A record is
            // dropped only when both of these strings are empty.
            if (StringUtilsKt.isNullOrEmpty(normalize)) {
                normalize = toString;
            }
            Object entry;
            if (StringUtilsKt.isNullOrEmpty(normalize)) {
                entry = null;
            } else {
                // The pair holds the number first and the name trimmed of surrounding whitespace
                // second.
                entry = new Pair(normalize, StringUtilsKt.trim(phoneRecord.name).toString());
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        List list = arrayList;
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        State state = this.valueState;
        // Warnings are computed from the current settings snapshot together with its app and club
        // settings. Any warning diverts the list to the flag path instead of listState.
        ArrayList collectSubmitWarnings = BottomSheetCheckUtils.collectSubmitWarnings((SettingsSnapshot) state.getValue(), ((SettingsSnapshot) state.getValue()).appSettings, ((SettingsSnapshot) state.getValue()).clubSettings);
        this.itemsState.setValue(list);
        if (collectSubmitWarnings.isEmpty()) {
            this.listState.setValue(list);
        } else {
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
