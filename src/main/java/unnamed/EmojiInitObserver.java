/*
 * Lifecycle observer that, on the owner's create event, posts a runnable from
 * EmojiCompatInitializer to the main looper with a 500 ms delay and then unregisters itself, so
 * the runnable is scheduled once per registration.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements LifecycleCreateObserver {
    public final LifecycleHandle lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onCreate(LifecycleOwnerHandle owner) {
        Handler handler;
        // API 28 and up gets an asynchronous handler; older releases use a plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = HandlerFactory.createAsyncHandler(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new EmojiCompatInitializer.c(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
