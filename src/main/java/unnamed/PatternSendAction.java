package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Copies the pattern's code to the clipboard and marks it as copied.
 */
public final class PatternSendAction implements Function0 {
    public final ClipboardManager repository;
    public final PatternDto pattern;
    public final MutableState sentState;

    public PatternSendAction(ClipboardManager actionChannel, PatternDto patternDto, MutableState mutableState) {
        this.repository = actionChannel;
        this.pattern = patternDto;
        this.sentState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only the pattern code is sent. The rest of the pattern is not included.
        AnnotatedString actionResult = new AnnotatedString(this.pattern.getPattern_code(), CollectionsKt.emptyList());
        this.repository.setText(actionResult);
        // The sent flag is set only once offer returns normally. If offer throws, the flag stays
        // as it was.
        this.sentState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
