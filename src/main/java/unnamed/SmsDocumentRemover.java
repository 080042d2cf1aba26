/*
 * Action that removes one SMS document's pending entry from a map held in Compose state. It looks
 * up the entry by the item's id and does nothing if there is none. Otherwise it reports the id and
 * the pair's first value to a callback, then writes back a copy of the map without that id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsDocumentRemover implements Function0 {

    public final PortalSmsDocumentItem item;
    public final Function2 onRemoved;
    public final MutableState itemsState;

    public SmsDocumentRemover(PortalSmsDocumentItem portalSmsDocumentItem, Function2 onRemoved, MutableState mutableState) {
        this.item = portalSmsDocumentItem;
        this.onRemoved = onRemoved;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        Map map;
        MutableState mutableState = this.itemsState;
        Map map2 = (Map) mutableState.getValue();
        PortalSmsDocumentItem portalSmsDocumentItem = this.item;
        Pair pending = (Pair) map2.get(portalSmsDocumentItem.getId());
        if (pending != null) {
            Integer id = portalSmsDocumentItem.getId();
            Object value = pending.getFirst();
            this.onRemoved.invoke(id, value);
            // The map is read again after the callback, so the copy starts from whatever the state
            // holds at that point. The state's own map is copied rather than edited, and a new
            // instance is stored.
            Map map3 = (Map) mutableState.getValue();
            Integer id2 = portalSmsDocumentItem.getId();
            map3.getClass();
            map = new LinkedHashMap(map3);
            map.remove(id2);
            // an emptied map becomes the shared empty map, a single entry a singleton map
            switch (map.size()) {
                case 0:
                    map = kotlin.collections.MapsKt.emptyMap();
                    break;
                case 1:
                    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                    map = Collections.singletonMap(entry.getKey(), entry.getValue());
                    break;
            }
            // Example: {3→p, 8→q} with item id 3 is stored as the singleton map {8→q}, while {3→p}
            // alone is stored as the empty map.
            mutableState.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
