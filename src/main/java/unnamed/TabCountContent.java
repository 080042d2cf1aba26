/*
 * Box content that shows a badge with the count when the count is positive and emits nothing
 * otherwise. The badge text comes from CountTextLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

public final class TabCountContent implements Function3 {
    public final int count;

    public TabCountContent(int i) {
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope contentDescribed = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        contentDescribed.getClass();
        // The body runs unless the flags masked with 17 equal 16 and skipping is allowed; in that
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(553445849, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:833)");
            }
            int i2 = this.count;
            // For example, a count of 3 shows a badge, while 0 or a negative count takes the empty
            // group.
            if (i2 > 0) {
                composer.startReplaceGroup(-674101116);
                // The badge content lambda is remembered in the composition under a fixed key
                // rather than recreated on every pass.
                ComponentsJ.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-1044005599, true, new CountTextLambda(i2), composer, 54), composer, 3072, 7);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps this branch's group structure distinct
                // from the badge branch when the count changes.
                composer.startReplaceGroup(-674004055);
                composer.endReplaceGroup();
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
