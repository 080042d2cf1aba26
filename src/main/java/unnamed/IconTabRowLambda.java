/*
 * Emits one tab for each element of the stored list by calling the composable content lambda with
 * the element's index and the element cast to IconTabItem. The whole loop is skipped when the
 * Composer allows it. It is bracketed by trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class IconTabRowLambda implements Function2 {
    public final List items;
    public final ComposableLambda content;

    public IconTabRowLambda(List items, ComposableLambda content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The skip hint is false only when the two low bits equal 2. A changed value of 2 lets the
        // Composer skip, while 0, 1 or 3 make the loop run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-144829148, intValue, -1, "com.mitavo.plus.ui.components.AppScrollableIconTabRow.<anonymous> (AppScrollableIconTabRow.kt:58)");
            }
            
                Iterator iterator = this.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    // Every element must be an IconTabItem, or the cast below throws
                    // ClassCastException; an empty list emits nothing.
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        // A negative index means the counter overflowed.
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    IconTabItem tab = (IconTabItem) next;
                    // The index counts from 0 in iteration order, so the first element gets
                    // position 0, the second gets 1, and so on.
                    Integer position = Integer.valueOf(index);
                    Integer flags = 384;
                    // The position and tab go in as the first two arguments, and the same flags
                    // value goes with every call.
                    this.content.invoke(position, tab, composer, flags);
                    index = nextIndex;
                }
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
