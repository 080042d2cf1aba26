/*
 * Dropdown menu content that emits one DropdownMenuItem for each category in the captured list.
 * Each item is labelled by a DtoLabelContent and wired to a DtoSelectAction built over the same
 * two shared MutableStates. Each click action is cached in the composer and rebuilt only when its
 * category instance changes, so items keep stable lambdas across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FaqCategoryList implements TriFunction {
    /**
     * Iterated as TicketFaqCategoryDto entries; an empty list emits no menu items.
     */
    public final List categories;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The list is the last constructor argument, but it is stored first; callers must pass the two
     * states before the list.
     */
    public FaqCategoryList(MutableState mutableState, MutableState mutableState2, List list) {
        this.categories = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope menuScope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        menuScope.getClass();
        // Two-bit mask 0x11; a result of 16 means nothing changed and nothing is forced, so the
        // previously emitted items are kept.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180152633, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:453)");
            }
            // One menu item per FAQ category
            for (TicketFaqCategoryDto dto : (List<TicketFaqCategoryDto>) this.categories) {
                // The label lambda is remembered under a fixed key with tracking on, so each pass
                // reuses one composable lambda and refreshes it with the current dto.
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(255339809, true,
                        new DtoLabelContent(dto, (byte) 1), composer, 54);
                // changedInstance compares by identity with the dto recorded at this slot on the
                // previous pass.
                boolean changedInstance = composer.changedInstance(dto);
                Object onClick = composer.rememberedValue();
                // The action is rebuilt when the dto instance differs, or on first composition
                // when the slot still holds Empty; otherwise the cached action is reused.
                if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                    onClick = new DtoSelectAction(dto, this.firstState, this.secondState, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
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
