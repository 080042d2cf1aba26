/*
 * Action with two modes, chosen by which constructor is used. The SheetController/CoroutineScope
 * constructor sets kind 0: it asks the sheet's drag state whether moving to Expanded is allowed
 * and, if so, launches ExpandSheetJob on the scope. The PatternSelector constructor sets kind 1:
 * it selects a ValueKey built from the pattern code, then sets the picker state to true.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatternSelectionAction implements Function0 {
    public final byte $kind;
    public final Object $onSelect;
    /**
     * The three Object fields hold different types in each mode, so every cast in invoke depends
     * on $kind.
     */
    public final Object $pickerVisible$delegate;
    public final Object $pattern;

    public PatternSelectionAction(PatternSelector onSelect, PatternDto pattern, MutableState pickerVisible) {
        this.$kind = 1;
        this.$onSelect = onSelect;
        this.$pattern = pattern;
        this.$pickerVisible$delegate = pickerVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                SheetController sheet = (SheetController) this.$onSelect;
                CoroutineScope scope = (CoroutineScope) this.$pickerVisible$delegate;
                SheetController targetSheet = (SheetController) this.$pattern;
                // confirmValueChange can veto the expansion; either way this mode returns
                // Boolean.TRUE.
                if (sheet.dragState.confirmValueChange.invoke(SheetTarget.Expanded).booleanValue()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandSheetJob(targetSheet, null));
                }
                return Boolean.TRUE;
            default:
                ((PatternSelector) this.$onSelect).select(new ValueKey(((PatternDto) this.$pattern).getPattern_code()));
                ((MutableState) this.$pickerVisible$delegate).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public PatternSelectionAction(SheetController sheet, CoroutineScope scope, SheetController targetSheet) {
        this.$kind = 0;
        this.$onSelect = sheet;
        this.$pickerVisible$delegate = scope;
        this.$pattern = targetSheet;
    }
}
