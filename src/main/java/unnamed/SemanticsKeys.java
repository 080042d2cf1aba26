package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;

/** ui SemanticsProperties keys under the names the decompiled code reads them from. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.Disabled */
    public static final SemanticsPropertyKey<Unit> disabled = SemanticsProperties.INSTANCE.getDisabled();

    /** SemanticsProperties.StateDescription */
    public static final SemanticsPropertyKey<String> stateDescription = SemanticsProperties.INSTANCE.getStateDescription();

    /** SemanticsProperties.Text */
    public static final SemanticsPropertyKey<List<AnnotatedString>> TEXT = SemanticsProperties.INSTANCE.getText();
}
