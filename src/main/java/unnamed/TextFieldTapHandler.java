/*
 * Handles a tap on a text field at a given position. If fieldState.b() is false, it calls g65.a on
 * focusRequester; otherwise, when the field is not editable, it calls a() on the state's c handle
 * if one exists. Next, if b() is true and selection is allowed, a tap outside Selection mode
 * places an empty range at the mapped offset under the tap. That tap also switches to Cursor mode
 * when the text is non-empty. A tap in Selection mode is passed to the selection manager's d
 * method instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldTapHandler implements Function1 {
    public final fu6 state;
    public final g65 focusRequester;
    public final boolean editable;
    public final boolean allowSelection;
    public final vhc selectionManager;
    public final g58 offsetMapper;

    public TextFieldTapHandler(
            fu6 state,
            g65 focusRequester,
            boolean editable,
            boolean allowSelection,
            vhc selectionManager,
            g58 offsetMapper) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.editable = editable;
        this.allowSelection = allowSelection;
        this.selectionManager = selectionManager;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public Object invoke(Object arg) {
        b58 tap = (b58) arg;
        fu6 fieldState = this.state;
        if (!fieldState.b()) {
            g65.a(this.focusRequester);
        } else if (!this.editable) {
            xzb selectionHandle = fieldState.c;
            if (selectionHandle != null) {
                selectionHandle.a();
            }
        }

        // b() is read again here rather than reused, so any change made by the calls above is
        // seen.
        if (fieldState.b() && this.allowSelection) {
            if (fieldState.a() != mj5.Selection) {
                ljc layoutResult = fieldState.d();
                if (layoutResult != null) {
                    long position = tap.a;
                    ml4 textHolder = fieldState.d;
                    ji1 onValueChange = fieldState.v;
                    int preciseOffset = layoutResult.b(position, true);
                    int raw = this.offsetMapper.a(preciseOffset);
                    // Start and end are both raw, so the range is empty, e.g. a tap mapped to
                    // offset 7 gives 7..7.
                    long range = ekc.a(raw, raw);
                    onValueChange.invoke(oic.a(textHolder.a, null, range, 5));
                    // Cursor mode is set only for non-empty text, so tapping an empty field leaves
                    // the mode as it was.
                    if (fieldState.a.a.e.length() > 0) {
                        mj5 cursor = mj5.Cursor;
                        fieldState.k.setValue(cursor);
                    }
                }
            } else {
                this.selectionManager.d(tap);
            }
        }
        return Unit.INSTANCE;
    }
}
