/*
 * Reacts to edits in the fy view in one of two ways: it hands the edited range to the object from
 * c.a() through g, or it registers a ViewRefreshCallback through h. That callback later posts
 * itself to the view's handler and reruns g over the whole text via reprocessEditable. The enabled
 * flag and the view's edit mode gate each edit, and one callback is created lazily and then
 * reused.
 */
package unnamed;

import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.c;

import java.lang.ref.WeakReference;

public final class EmojiEditTextWatcher implements TextWatcher {
    public boolean enabled;
    public ViewRefreshCallback viewRefresher;
    public final fy view;

    public static final class ViewRefreshCallback extends c.e implements Runnable {
        /**
         * Weak, so a pending callback does not keep the view reachable; once the reference is
         * cleared, run passes null and reprocessEditable does nothing.
         */
        public final WeakReference<fy> viewRef;

        public ViewRefreshCallback(fy emojiEditText) {
            this.viewRef = new WeakReference<>(emojiEditText);
        }

        // Called once emoji data is ready; reprocesses the text on the view's thread.
        @Override 
        public void b() {
            fy emojiEditText = (fy) this.viewRef.get();
            if (emojiEditText != null) {
                Handler handler = emojiEditText.getHandler();
                // View.getHandler is null while the view is detached, and then nothing is posted.
                if (handler != null) {
                    handler.post(this);
                }
            }
        }

        @Override 
        public void run() {
            EmojiEditTextWatcher.reprocessEditable((EditText) this.viewRef.get(), 1);
        }
    }

    public EmojiEditTextWatcher(fy emojiEditText) {
        this.view = emojiEditText;
        this.enabled = true;
    }

    /**
     * Acts only for mode 1 and a non-null view attached to a window. The selection is read before
     * g runs over the whole text and written back afterwards: two non-negative ends restore the
     * range, only a start places the cursor there, and only an end places it at the end.
     */
    public static void reprocessEditable(EditText editText, int i) {
        if (i == 1 && editText != null) {
            if (editText.isAttachedToWindow()) {
                Editable editableText = editText.getEditableText();
                int selectionStart = Selection.getSelectionStart(editableText);
                int selectionEnd = Selection.getSelectionEnd(editableText);
                c emojiCompat = c.a();
                int i2 = 0;
                if (editableText != null) {
                    emojiCompat.getClass();
                    i2 = editableText.length();
                }
                emojiCompat.g(0, i2, 0, editableText);
                if (selectionStart >= 0) {
                    if (selectionEnd >= 0) {
                        Selection.setSelection(editableText, selectionStart, selectionEnd);
                        return;
                    }
                    Selection.setSelection(editableText, selectionStart);
                    return;
                }
                if (selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionEnd);
                }
            }
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.view.isInEditMode() || !this.enabled) {
            return;
        }
        // Continues only when c.d() is true, the replaced length i2 is no larger than the inserted
        // count i3, and the text is Spannable. For example, typing two characters at 5 gives i=5,
        // i2=0, i3=2, so when state 1 is reported g covers 5 to 7.
        if ((c.d() && i2 <= i3 && (charSequence instanceof Spannable)) == false) {
            return;
        }
        // States 0 and 3 fall through to the callback registration below, and any value other than
        // 0, 1 or 3 returns.
        int c2 = c.a().c();
        if (c2 != 0) {
            if (c2 != 1) {
                if (c2 != 3) {
                    return;
                }
            } else {
                c.a().g(i, i3 + i, 0, (Spannable) charSequence);
                return;
            }
        }
        c emojiCompat = c.a();
        // Built once and reused, so repeated registrations pass the same callback object.
        if (this.viewRefresher == null) {
            this.viewRefresher = new ViewRefreshCallback(this.view);
        }
        emojiCompat.h(this.viewRefresher);
    }
}
