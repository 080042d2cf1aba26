/*
 * Records a picked Uri for the slot given by the index state, storing the Uri and its last path
 * segment as a pair under that index in the map state. Null Uris and indexes of zero or below
 * leave the map unchanged.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSelectionHandler implements Function1 {
    public final MutableIntState $indexState;
    public final MutableState<Map<Integer, Pair<Uri, String>>> $uriMapState;

    public UriSelectionHandler(MutableIntState mutableIntState, MutableState<Map<Integer, Pair<Uri, String>>> mutableState) {
        this.$indexState = mutableIntState;
        this.$uriMapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            IntState intState = this.$indexState;
            if (intState.getIntValue() > 0) {
                // Null when the Uri has no path; the pair then holds null as its second value.
                String lastPathSegment = uri.getLastPathSegment();
                MutableState<Map<Integer, Pair<Uri, String>>> mutableState = this.$uriMapState;
                Map<Integer, Pair<Uri, String>> value = mutableState.getValue();
                Integer numValueOf = Integer.valueOf(intState.getIntValue());
                Pair<Uri, String> entry = new Pair<>(uri, lastPathSegment);
                Map<Integer, Pair<Uri, String>> map;
                // A new map is built instead of mutating the current one, so the state receives a
                // different object; the empty case stores an immutable singleton map, which later
                // additions copy. Example: index 2 over {1→a} yields {1→a, 2→(uri, segment)}; an
                // existing key 2 is replaced and keeps its insertion position.
                if (value.isEmpty()) {
                    map = Collections.singletonMap(numValueOf, entry);
                } else {
                    LinkedHashMap<Integer, Pair<Uri, String>> copy = new LinkedHashMap<>(value);
                    map = copy;
                    copy.put(numValueOf, entry);
                }
                mutableState.setValue(map);
            }
        }
        return Unit.INSTANCE;
    }
}
