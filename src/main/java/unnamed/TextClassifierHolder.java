/*
 * Mutable holder that keeps a ClassifierSession and a TextClassifier together.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public ClassifierSession session;
    public TextClassifier textClassifier;
}
