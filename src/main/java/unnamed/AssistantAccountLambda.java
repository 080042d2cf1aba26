/*
 * Holds two unrelated bodies, and kind picks one of them. Kind 0 draws an assistant account chip:
 * the account label plus its count from a map. Any other kind computes the column sizes and x
 * positions of a LazyVerticalGrid from layout constraints and the arrangement spacing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AssistantAccountLambda implements Function2 {

    /**
     * The meaning of first and second depends on kind. Kind 0 needs an AssistantAccount and a Map;
     * other kinds need GridSizing.Columns and a HorizontalArrangement, or the casts throw.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public AssistantAccountLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                AssistantAccount account = (AssistantAccount) first;
                Map map = (Map) second;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(169749873, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantAccountChips.<anonymous>.<anonymous>.<anonymous> (AssistantAccountsUi.kt:61)");
                    }
                    String label = AssistantAccountsUiKt.accountLabel(account, composer);
                    // The count is looked up by account.id. When the map has no entry for that id,
                    // the chip shows 0 in place of a missing value.
                    Integer num = (Integer) map.get(account.id);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_assistant_account_chip, new Object[]{label, Integer.valueOf(num != null ? num.intValue() : 0)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridSizing.Columns columns = (GridSizing.Columns) first;
                AlignmentValues.HorizontalArrangement arrangement = (AlignmentValues.HorizontalArrangement) second;
                MagnifierConfig scope = (MagnifierConfig) firstArg;
                LayoutConstraints constraints = (LayoutConstraints) secondArg;
                long value = constraints.value;
                // An unbounded width of Integer.MAX_VALUE cannot be split into columns, so this
                // case is rejected before any sizing.
                if (LayoutConstraints.maxWidth(value) == Integer.MAX_VALUE) {
                    LayoutErrors.throwIllegalState("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(value);
                // The spacing is converted to pixels before the column sizes are computed for
                // maxWidth. arrange then fills positions in place, left to right, with one offset
                // per size.
                int[] sizes = CollectionUtils.toIntArray(columns.cellSizes(maxWidth, scope.toPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                arrangement.arrange(scope, maxWidth, sizes, pn6.Ltr, positions);
                // sizes and positions have equal length, and index i of each describes the same
                // column.
                return new GridSlots(sizes, positions);
        }
    }
}
