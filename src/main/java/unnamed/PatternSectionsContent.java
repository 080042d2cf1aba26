/*
 * Builds the sections of a pattern list in a LazyListScope. An info item and a detail item are
 * always added. A variables item is added only when the pattern has variables, and an admin
 * comment item only when that comment has text. A final view item receives the expanded state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternSectionsContent implements Function1 {
    public final State expandedState;
    public final PatternDto pattern;

    public PatternSectionsContent(PatternDto patternDto, State state) {
        this.pattern = patternDto;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope contentHost = (LazyListScope) object;
        // getClass on the scope throws on null before any item is added.
        contentHost.getClass();
        final PatternDto patternDto = this.pattern;
        // Items are added with null keys, so they are identified by position; when an optional
        // section is absent, later items move into earlier slots. For example, a pattern with no
        // variables and a blank comment yields three items: info, detail and view.
        contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(321846136, true, new PatternInfoContent(patternDto, (byte) 1)));
        contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(391976495, true, new PatternDetailContent(patternDto, (byte) 1)));
        if (!patternDto.getVariable().isEmpty()) {
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-326122925, true, new PatternVariablesContent(patternDto)));
        }
        String admin_comment = patternDto.getAdmin_comment();
        // The admin comment section is skipped when the comment is null or blank.
        if (admin_comment != null && !StringUtilsKt.isBlank(admin_comment)) {
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(463966794, true, new PatternAdminCommentContent(patternDto)));
        }
        // The expanded state is not read here but passed on to the last item, which is always
        // added whatever the optional sections do.
        contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(16143024, true, new PatternViewContent(patternDto, this.expandedState)));
        return Unit.INSTANCE;
    }
}
