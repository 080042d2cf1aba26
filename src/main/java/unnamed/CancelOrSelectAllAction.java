package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 forwards a cancel. Any other kind selects all of the text.
 */
public final class CancelOrSelectAllAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CancelOrSelectAllAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CancelCallback) target).onCancel();
                return Unit.INSTANCE;
            default:
                DecorationBoxHolder decorationBoxHolder = (DecorationBoxHolder) target;
                // The range 0 to length covers the whole text. Empty text gives an empty range at
                // 0.
                KeyboardOptionsHolder createSelection = DecorationBoxHolder.createSelection(decorationBoxHolder.state().text, TextRangeFactory.create(0, decorationBoxHolder.state().text.text.length()));
                // The listener is notified before the local selection fields change.
                decorationBoxHolder.onSelectionChange.invoke(createSelection);
                long range = createSelection.range;
                decorationBoxHolder.selectionRange = new dkc(range);
                // Copies the selection state with only the range replaced.
                decorationBoxHolder.selectionState = KeyboardOptionsHolder.copy$default(decorationBoxHolder.selectionState, null, range, 5);
                decorationBoxHolder.updateSelection(true);
                return Unit.INSTANCE;
        }
    }
}
