/*
 * Starts a PROCESS_TEXT activity for the selected part of a text, aimed directly at the activity
 * that the given ResolveInfo describes. The arguments arrive in the order context, resolve info,
 * read-only flag, text and selection, and the activity is started from that context.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextIntentLauncher implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Context context = (Context) obj;
        ResolveInfo resolveInfo = (ResolveInfo) obj2;
        boolean readOnly = (Boolean) obj3;
        CharSequence text = (CharSequence) obj4;
        SelectionRange selection = (SelectionRange) obj5;
        // The substring runs from getMin to getMax of the packed selection, so with min 2 and max
        // 7 it holds characters 2 through 6.
        String selectedText = text.subSequence(SelectionRange.getMin(selection.packedValue), SelectionRange.getMax(selection.packedValue)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // setClassName makes the intent explicit, so it goes to that one package's activity rather
        // than to any matching handler.
        Intent processIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        processIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(processIntent);
        return Unit.INSTANCE;
    }
}
