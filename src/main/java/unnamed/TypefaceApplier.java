/*
 * Sets a typeface and style on a TextView while keeping the view's font variation settings intact.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public final int style;
    public final TextView textView;
    public final Typeface typeface;

    public TypefaceApplier(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        TextView textView = this.textView;
        Typeface typeface = this.typeface;
        int i = this.style;
        KeyedCache<TextViewCompatHelper.FontVariationApi.CacheKey, Typeface> typefaceCache = TextViewCompatHelper.FontVariationApi.typefaceCache;
        // The settings are read before any change so they can be put back. When they are null or
        // empty, TextUtils.isEmpty skips both the clearing and the restoring, and only the
        // typeface is set.
        String fontVariationSettings = textView.getFontVariationSettings();
        // Variation settings are cleared while the typeface changes and restored afterwards.
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            TextViewCompatHelper.FontVariationApi.setFontVariationSettings(textView, null);
        }
        // The style is the integer captured at construction and is passed straight to setTypeface
        // together with the captured typeface.
        textView.setTypeface(typeface, i);
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            TextViewCompatHelper.FontVariationApi.setFontVariationSettings(textView, fontVariationSettings);
        }
    }
}
