/*
 * Wraps another, optional TransformationMethod. The wrapped method transforms the text first, then
 * the result may be replaced by what g returns for its whole range. Focus changes are only
 * forwarded.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod mTransformationMethod;

    public EmojiTransformationMethod(TransformationMethod toBeWrapped) {
        this.mTransformationMethod = toBeWrapped;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source is returned untouched, skipping even the wrapped method; view
        // must not be null here.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.mTransformationMethod;
        if (transformationMethod != null) {
            source = transformationMethod.getTransformation(source, view);
        }
        // The g call runs only when the text is non-null and c() on the instance from a() equals
        // 1. Otherwise the wrapped step's output is returned.
        if (source != null && androidx.emoji2.text.c.a().c() == 1) {
            androidx.emoji2.text.c emojiCompat = androidx.emoji2.text.c.a();
            emojiCompat.getClass();
            return emojiCompat.g(0, source.length(), 0, source);
        }
        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.mTransformationMethod;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, source, focused, direction, previouslyFocusedRect);
        }
    }
}
