/*
 * Turns on text classification in a selection request builder, so the selection result includes a
 * classification.
 */
package unnamed;

import android.view.textclassifier.TextSelection;

public final class TextSelectionHelper {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
