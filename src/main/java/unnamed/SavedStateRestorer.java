/*
 * Rebuilds a SelectionBinding from the positional list produced when it was saved. Index 0 holds
 * the saved action results. Indices 1 to 7 optionally hold two condition anchors and a boolean.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SavedStateRestorer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        SelectionBinding connection = new SelectionBinding();
        // Index 0 must be a non-null list, and getClass throws on null.
        Object obj2 = list.get(0);
        obj2.getClass();
        List<ActionResult> list2 = (List) obj2;
        Saver saver = ActionResult.saver;
        saver.getClass();
        ArrayList arrayList = new ArrayList(list2.size());
        // Each entry is restored through ActionResult.saver, and entries that restore to null are
        // dropped, so the result list can be shorter than the saved one.
        for (int i = 0; i < list2.size(); i++) {
            ActionResult actionResult = (ActionResult) saver.restore(list2.get(i));
            if (actionResult != null) {
                arrayList.add(actionResult);
            }
        }
        connection.items.setValue(arrayList);
        Object obj3 = list.get(1);
        // A non-Integer at index 1 means no condition was saved. In that case indices 2 to 7 are
        // never read and condition keeps its default.
        Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
        if (num != null) {
            Object obj4 = list.get(2);
            obj4.getClass();
            long longValue = ((Long) obj4).longValue();
            Object obj5 = list.get(3);
            obj5.getClass();
            String str = (String) obj5;
            Object obj6 = list.get(4);
            obj6.getClass();
            int intValue = ((Integer) obj6).intValue();
            Object obj7 = list.get(5);
            obj7.getClass();
            long longValue2 = ((Long) obj7).longValue();
            Object obj8 = list.get(6);
            obj8.getClass();
            String str2 = (String) obj8;
            Object obj9 = list.get(7);
            obj9.getClass();
            boolean booleanValue = ((Boolean) obj9).booleanValue();
            // valueOf throws IllegalArgumentException if a saved name no longer matches a
            // ConditionType constant.
            ConditionType valueOf = ConditionType.valueOf(str);
            ConditionType valueOf2 = ConditionType.valueOf(str2);
            // The first anchor uses indices 3, 1 and 2 as type, int and long, and the second uses
            // 6, 4 and 5. For example, [items, 1, 10L, "A", 2, 20L, "B", true] yields anchors
            // (A,1,10) and (B,2,20) with true.
            ComposeCondition composeCondition = new ComposeCondition(new ComposeCondition.AnchorInfo(valueOf, num.intValue(), longValue), new ComposeCondition.AnchorInfo(valueOf2, intValue, longValue2), booleanValue);
            connection.condition.setValue(composeCondition);
        }
        return connection;
    }
}
