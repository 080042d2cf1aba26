/*
 * Saves the purchase-wizard draft when invoked as a disposable effect callback. It reads the step
 * index, brief, selected ids, per-service variants and dismissed-suggestions flag from Compose
 * state. These are written as one JSON object into private SharedPreferences under the key
 * draft_v1. An EmptyDisposableEffect is returned whatever the outcome.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DraftSaveEffect implements Function1 {
    public final Context $context;
    public final SnapshotStateMap $variants;
    public final MutableIntState $stepIndex;
    public final MutableState $brief$delegate;
    public final MutableState $selectedIds$delegate;
    public final MutableState $dismissedSuggestions$delegate;

    public DraftSaveEffect(Context context, SnapshotStateMap snapshotStateMap, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$context = context;
        this.$variants = snapshotStateMap;
        this.$stepIndex = mutableIntState;
        this.$brief$delegate = mutableState;
        this.$selectedIds$delegate = mutableState2;
        this.$dismissedSuggestions$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.$context;
        ((DisposableEffectScope) obj).getClass();


        // All values are read when this runs, so the saved draft reflects the state at that
        // moment.
        int intValue = this.$stepIndex.getIntValue();
        AgencyEasyBrief draftBrief = (AgencyEasyBrief) this.$brief$delegate.getValue();
        Set linkedHashSet = (Set) this.$selectedIds$delegate.getValue();
        Map mapToMap = this.$variants.toMap();
        boolean draftSaveResult = ((Boolean) this.$dismissedSuggestions$delegate.getValue()).booleanValue();

        // These getClass calls reject null state values with a NullPointerException before the try
        // block, so the catch below does not absorb that failure.
        draftBrief.getClass();
        linkedHashSet.getClass();
        mapToMap.getClass();

        try {
            JSONObject jSONObjectPut = new JSONObject().put("company", draftBrief.getCompany()).put("hasWebsite", draftBrief.getHasWebsite()).put("website", draftBrief.getWebsite()).put("phone", draftBrief.getPhone()).put("goal", draftBrief.getGoal()).put("notes", draftBrief.getNotes());
            JSONArray jSONArray = new JSONArray();
            Iterator it = linkedHashSet.iterator();
            while (it.hasNext()) {
                jSONArray.put((String) it.next());
            }
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) mapToMap.entrySet()) {
                // Keys and values are cast to String; any other type throws ClassCastException,
                // which the catch absorbs, leaving the previously stored draft unchanged.
                jSONObject.put((String) entry.getKey(), (String) entry.getValue());
            }
            JSONObject jSONObjectPut2 = new JSONObject().put("stepIndex", intValue).put("brief", jSONObjectPut).put("selectedIds", jSONArray).put("variantsByService", jSONObject).put("dismissedSuggestions", draftSaveResult);
            // apply queues the disk write and returns without reporting failures; mode 0 is
            // MODE_PRIVATE.
            context.getSharedPreferences("agency_easy_purchase_wizard", 0).edit().putString("draft_v1", jSONObjectPut2.toString()).apply();
        }
        catch (Exception e) {
        }
        return new EmptyDisposableEffect();
    }

}
