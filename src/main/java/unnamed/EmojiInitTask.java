/*
 * Sets up emoji loading on the executor it is given. It gets a config from loader.a, hands the
 * executor to the config's metadata loader, then starts loading with a callback bound to the same
 * executor. Any failure goes to callback.a, and the executor is shut down.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {
    public final EmojiCompatInitializer.b loader;
    public final androidx.emoji2.text.c.h callback;
    public final ThreadPoolExecutor executor;

    public EmojiInitTask(EmojiCompatInitializer.b loader, androidx.emoji2.text.c.h callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        EmojiCompatInitializer.b loader = this.loader;
        androidx.emoji2.text.c.h callback = this.callback;
        ThreadPoolExecutor executor = this.executor;
        try {
            androidx.emoji2.text.c.c_2 config = androidx.emoji2.text.a.a(loader.a);
            // A null config is turned into an exception so that it takes the same failure path as
            // any other error.
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            androidx.emoji2.text.e.b metadataLoader = (androidx.emoji2.text.e.b) config.a;
            // The executor is written while holding the metadata loader's lock object c.
            synchronized (metadataLoader.c) {
                metadataLoader.e = executor;
            }
            config.a.a(new androidx.emoji2.text.d(callback, executor));
        } catch (Throwable t) {
            callback.a(t);
            executor.shutdown();
        }
    }
}
