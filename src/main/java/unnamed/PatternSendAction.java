/*
 * Captures a channel, a pattern and a boolean state; each invoke builds a fresh ActionResult, so
 * two calls offer two separate results.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;

/**
 * Sends the pattern's code as an action and marks it as sent.
 */
public final class PatternSendAction implements Function0 {
    public final ActionChannel repository;
    public final PatternDto pattern;
    public final MutableState sentState;

    public PatternSendAction(ActionChannel actionChannel, PatternDto patternDto, MutableState mutableState) {
        this.repository = actionChannel;
        this.pattern = patternDto;
        this.sentState = mutableState;
    }

    @Override
    public final Object invoke() {
        ActionResult actionResult = new ActionResult(this.pattern.getPattern_code());
        this.repository.offer(actionResult);
        // The flag is set only after offer returns, and nothing that offer might return is
        // checked.
        this.sentState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
