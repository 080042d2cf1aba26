/*
 * Receives an asynchronously loaded typeface and applies it to a TextView that is held only
 * through a weak reference. On API 28 and later it first sets the weight and italic style. It then
 * stores the result on the shared TextViewFontHelper and applies it only while that helper still
 * has asyncFontPending set.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceApplyCallback extends FontResources.TypefaceCallback {
    public final TextViewFontHelper helper;
    public final int fontWeight;
    public final int fontStyleFlags;
    public final WeakReference textViewRef;

    public TypefaceApplyCallback(TextViewFontHelper helper, int fontWeight, int fontStyleFlags, WeakReference textViewRef) {
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.fontStyleFlags = fontStyleFlags;
        this.textViewRef = textViewRef;
    }

    @Override // unnamed.FontResources.TypefaceCallback
    public final void onTypefaceLoaded(Typeface tf) {
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.fontWeight;
            // A weight of -1 means no weight was requested, so the loaded typeface is kept
            // unchanged.
            if (weight != -1) {
                // bit 2 of the style flags marks italic
                tf = TextViewFontHelper.Api28.create(tf, weight, (this.fontStyleFlags & 2) != 0);
            }
        }
        TextViewFontHelper fontHelper = this.helper;
        // When the pending flag has been cleared the callback does nothing, so it cannot overwrite
        // a font set on the helper after the load started.
        if (fontHelper.asyncFontPending) {
            fontHelper.typeface = tf;
            TextView textView = (TextView) this.textViewRef.get();
            // If the view has already been collected, the typeface is only stored on the helper.
            if (textView != null) {
                boolean attachedToWindow = textView.isAttachedToWindow();
                int style = fontHelper.style;
                if (attachedToWindow) {
                    // An attached view gets the change through its message queue via
                    // TypefaceApplier, not inside this callback.
                    textView.post(new TypefaceApplier(textView, tf, style));
                    return;
                }
                // variation settings are cleared and restored around setTypeface
                String fontVariationSettings = textView.getFontVariationSettings();
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    TextViewFontHelper.Api26.setFontVariationSettings(textView, null);
                }
                textView.setTypeface(tf, style);
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    TextViewFontHelper.Api26.setFontVariationSettings(textView, fontVariationSettings);
                }
            }
        }
    }
}
