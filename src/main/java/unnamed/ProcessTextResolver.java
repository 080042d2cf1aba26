/*
 * Three one-argument functions share one class by $id: 0 turns on lenient parsing and unknown-key
 * tolerance in a JsonBuilder, 1 lists the activities that handle plain-text PROCESS_TEXT intents
 * and filters them, and any other id wraps an Integer in ActivityFlags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextResolver implements Function1 {
    public final byte $id;

    public ProcessTextResolver(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) arg;
                jsonBuilder.getClass();
                jsonBuilder.lenient = true;
                jsonBuilder.ignoreUnknown = true;
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) arg;
                // No extra query flags are passed; the list is sized up front to the match count,
                // since it can hold no more entries than that.
                List queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object entry = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) entry;
                    // A checkSelfPermission result of 0 is PERMISSION_GRANTED, and an activity
                    // with no permission needs none. For example, an exported activity that needs
                    // a permission this app lacks is dropped.
                    String permission;
                    // Own activities are always kept; others must be exported and usable without a missing permission.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        arrayList.add(entry);
                    }
                }
                // Kept entries stay in query order; the list may be empty.
                return arrayList;
            default:
                int intValue = ((Integer) arg).intValue();
                return new ActivityFlags(intValue);
        }
    }
}
