/*
 * Adapts an edit text for emoji handling through a helper built from the given config. Key
 * listeners are wrapped in EmojiAwareKeyListener, and setEnabled toggles the EmojiInputWatcher
 * reached through helper.internal.textWatcher.
 */
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiEditTextSupport {
    public final EmojiHelperInternal helper;

    public EmojiEditTextSupport(EmojiCompatConfig config) {
        this.helper = new EmojiHelperInternal(config);
    }

    /**
     * Returns null, any NumberKeyListener and any listener that is already wrapped as they are, so
     * wrapping twice never nests. Every other listener gets one new EmojiAwareKeyListener around
     * it.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof EmojiAwareKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new EmojiAwareKeyListener(keyListener);
        }
        return keyListener;
    }

    public final void setEnabled(boolean enabled) {
        EmojiInputWatcher watcher = this.helper.internal.textWatcher;
        // A call with the current value does nothing.
        if (watcher.enabled != enabled) {
            // Detach the pending load callback before switching state.
            if (watcher.initCallback != null) {
                EmojiCompat emojiCompat = EmojiCompat.get();
                EmojiInputWatcher.LoadCallback callback = watcher.initCallback;
                Checks.requireNotNull(callback, "initCallback cannot be null");
                ReadWriteLock lock = emojiCompat.mInitLock;
                // The pending callback is removed from EmojiCompat's callback list under the write
                // lock of its init lock, so a later load no longer reaches this watcher.
                lock.writeLock().lock();
                try {
                    emojiCompat.mInitCallbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Only enabling reprocesses the existing text, using the current load state; disabling
            // just clears the flag.
            if (enabled) {
                EmojiInputWatcher.processTextOnEnable(watcher.editText, EmojiCompat.get().getLoadState());
            }
        }
    }
}
