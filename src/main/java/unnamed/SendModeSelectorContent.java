/*
 * Fills a single-choice segmented button row with one item for each entry of modes, in list order.
 * Each item is marked selected when its index equals selectedIndex. Each item's click action is
 * remembered per index, and its shape depends on its position in the list. Two remembered
 * composable lambdas supply each item's icon and label.
 */
package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/** Content of the send mode selector: one selectable item per mode. */
public final class SendModeSelectorContent implements TriFunction {

    /** Each entry pairs the mode's label text with its icon. */
    public final List modes;
    /**
     * Compared by index with each entry; a value outside the list's range leaves every item
     * unselected.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public SendModeSelectorContent(List modes, int selectedIndex, Function1 onSelect) {
        this.modes = modes;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SingleChoiceSegmentedButtonRowScope transactionRowItem = (SingleChoiceSegmentedButtonRowScope) p0;
        Composer optimizedScreenRenderWrapper = (Composer) p1;
        int intValue0 = (Integer) p2;
        // When the caller gave no change information for the row scope, it is compared here and
        // recorded as 4 if it changed or 2 if it did not.
        if ((intValue0 & 6) == 0) {
            intValue0 |= optimizedScreenRenderWrapper.changed(transactionRowItem) ? 4 : 2;
        }
        // A masked value of 18 means nothing relevant changed, so the pass may be skipped.
        if (optimizedScreenRenderWrapper.shouldExecute((intValue0 & 19) != 18, intValue0 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1794910857, intValue0, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendModeSelector.<anonymous> (SendUiKit.kt:438)");
            }
            List list = this.modes;
            int i2 = 0;
            for (Object cursor : list) {
                int i3 = i2 + 1;
                // Guards the running index against int overflow, as indexed iteration over a
                // collection does.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CaseOutcome pair = (CaseOutcome) cursor;
                String description = (String) pair.first;
                AppIconSpec icon = (AppIconSpec) pair.second;
                int i4 = this.selectedIndex;
                boolean selected = i4 == i2;
                Function1 onSelect = this.onSelect;
                // The remembered click action is rebuilt when either the callback or the item's
                // index changes; otherwise the same object is reused.
                boolean invalid = optimizedScreenRenderWrapper.changed(onSelect) | optimizedScreenRenderWrapper.changed(i2);
                Object methodArg3 = optimizedScreenRenderWrapper.rememberedValue();
                if (invalid || methodArg3 == Composer.Companion.getEmpty()) {
                    methodArg3 = new SelectModeAction(i2, onSelect);
                    optimizedScreenRenderWrapper.updateRememberedValue(methodArg3);
                }
                Function0 value = (Function0) methodArg3;
                // The shape comes from the item's index and the list size, so the first and last
                // items can differ. The icon lambda receives both the selected index and this
                // item's index. The scope's change bits are passed through via the mask 14.
                SettingsCard.settingsCard(transactionRowItem, selected, value, LazyListDefaults.rowShape(i2, list.size(), optimizedScreenRenderWrapper), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1534113866, true, new SendModeSelectorItemContent(icon, i4, i2), optimizedScreenRenderWrapper, 54), ComposableLambdaKt.rememberComposableLambda(1842591512, true, new TextFieldOrLabelContent(description, (byte) 1), optimizedScreenRenderWrapper, 54), optimizedScreenRenderWrapper, intValue0 & 14, 54, 504);
                i2 = i3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            optimizedScreenRenderWrapper.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
