/*
 * Text-change callback for a query field. It always stores the new text, and when enabled is true
 * it rebuilds result and may regenerate display. One mapped mode builds a contact label from the
 * query and the option's CallKind, and every other mode builds a pattern label from the mode and
 * the query. The reply written to display is built from mode, query, option and includeFlag
 * together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryChangeHandler implements Function1 {
    public final MutableState query;
    public final MutableState enabled;
    public final MutableState mode;
    public final MutableState option;
    public final MutableState result;
    public final MutableState display;
    public final MutableState includeFlag;

    public QueryChangeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.query = mutableState;
        this.enabled = mutableState2;
        this.mode = mutableState3;
        this.option = mutableState4;
        this.result = mutableState5;
        this.display = mutableState6;
        this.includeFlag = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        // Read before the write below, so the display check can compare against the text as it was
        // before this change.
        String previousQuery = (String) this.query.getValue();
        this.query.setValue(str);
        // When disabled, only the query is updated; result and display keep their values.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            State mutableState = this.mode;
            // The switch map translates the enum ordinal into case numbers, and only the mapped
            // value 3 takes the contact branch.
            int i = EasyPatternBuilderScreenKt.WhenMappingsHandler.$SwitchMap$unnamed$ClubScreenState[((ClubScreenState) mutableState.getValue()).ordinal()];
            State mutableState2 = this.option;
            String builtReply;
            switch (i) {
                case 3:
                    builtReply = PortalUtilsKt.buildContactLabel(str, (CallKind) mutableState2.getValue());
                    break;
                default:
                    builtReply = PortalUtilsKt.buildPatternLabel((ClubScreenState) mutableState.getValue(), str);
                    break;
            }
            // result is overwritten on every enabled change, while display is only rewritten under
            // the condition below.
            this.result.setValue(builtReply);
            MutableState mutableState3 = this.display;
            // Regenerate the reply when it is empty, still mirrors the query, or the query is empty
            if (StringUtilsKt.isBlank((String) mutableState3.getValue())
                    || StringUtilsKt.matchesText((String) mutableState3.getValue(), previousQuery, false)
                    || StringUtilsKt.isBlank((String) this.query.getValue())) {
                // Example: with display "ab", previous query "ab" and new text "abc", display is
                // rebuilt. If display holds other text, it is kept unless it is blank or the query
                // is now empty.
                mutableState3.setValue(PortalUtilsKt.buildReplyMessage((ClubScreenState) mutableState.getValue(), str, (CallKind) mutableState2.getValue(), (Boolean) this.includeFlag.getValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
