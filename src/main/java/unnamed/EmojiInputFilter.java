/*
 * Input filter that, once EmojiCompat has loaded, passes text typed into a TextView through
 * EmojiCompat's g; while loading, it registers a callback instead. When initialization finishes,
 * the callback posts itself to the view's handler and reapplies g to the view's whole text,
 * restoring the selection if a different text object comes back. The callback holds both the view
 * and the filter weakly, and each filter creates one callback lazily and reuses it.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {
    /**
     * Null until a filter call finds EmojiCompat not yet loaded; kept so later calls register the
     * same callback object.
     */
    public EmojiInputFilter.FilterRefreshCallback initCallback;
    public final TextView textView;

    public static final class FilterRefreshCallback extends EmojiCompat.InitCallback implements Runnable {
        public final WeakReference viewRef, filterRef;
        public FilterRefreshCallback(TextView view, EmojiInputFilter filter) {
            viewRef = new WeakReference(view);
            filterRef = new WeakReference(filter);
        }
        @Override
        public final void onInitialized() {
            View view = (TextView) viewRef.get();
            if (view == null) {
                return;
            }
            // A view that is not attached has no handler, so nothing is posted and this refresh is
            // dropped.
            Handler handler = view.getHandler();
            if (handler == null) {
                return;
            }
            handler.post(this);
        }
        @Override
        public final void run() {
            TextView textView = (TextView) viewRef.get();
            InputFilter inputFilter = (InputFilter) filterRef.get();
            if (inputFilter == null || textView == null) {
                return;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return;
            }
            // Acts only if this exact filter instance is still installed on the view; if it was
            // removed, the loop ends without changes.
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == inputFilter) {
                    if (textView.isAttachedToWindow()) {
                        CharSequence text = textView.getText();
                        EmojiCompat emojiCompat = EmojiCompat.get();
                        CharSequence processed = emojiCompat.g(0, text == null ? 0 : text.length(), 0, text);
                        // Only a result that is a different object from the current text is
                        // written back; the selection positions are read from it first and
                        // reapplied to it after setText.
                        if (text != processed) {
                            int selectionStart = Selection.getSelectionStart(processed);
                            int selectionEnd = Selection.getSelectionEnd(processed);
                            textView.setText(processed);
                            if (processed instanceof Spannable) {
                                Spannable spannable = (Spannable) processed;
                                // A negative position means none: both present restores a range,
                                // only one present places the cursor there, and neither leaves the
                                // selection alone.
                                if (selectionStart >= 0) {
                                    if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        return;
                                    } else {
                                        Selection.setSelection(spannable, selectionStart);
                                        return;
                                    }
                                } else if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        // In the layout editor the input passes through untouched.
        if (textView.isInEditMode()) {
            return charSequence;
        }
        // Per EmojiCompat's load-state constants, 1 (succeeded) processes now, 0 (loading) and 3
        // (default) fall through to register the callback, and any other state returns the input
        // as is.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return charSequence;
                }
            } else {
                // When the source is the view's own text going into an empty destination, it is
                // returned unprocessed.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && charSequence == textView.getText()) {
                    return charSequence;
                }
                if (charSequence == null) {
                    return charSequence;
                }
                // Only the start-to-end slice replaces the destination range, so a partial source
                // is cut first; for start 2 and end 5, the three characters at 2 to 4 are passed
                // to g.
                if (start != 0 || end != charSequence.length()) {
                    charSequence = charSequence.subSequence(start, end);
                }
                return EmojiCompat.get().g(0, charSequence.length(), 0, charSequence);
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        FilterRefreshCallback callback = this.initCallback;
        if (callback == null) {
            callback = new EmojiInputFilter.FilterRefreshCallback(textView, this);
            this.initCallback = callback;
        }
        emojiCompat.registerInitCallback(callback);
        return charSequence;
    }
}
