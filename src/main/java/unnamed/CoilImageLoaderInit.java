/*
 * Supplies a value on demand, chosen by the id byte: id 0 returns an object kept in the static
 * field hpb.b, building it under a lock on first use from a directory under the app's cache
 * directory; any other id runs the stored Function0 and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoilImageLoaderInit implements Function0 {
   public final byte $$id;
   public final Object $receiver;

   public CoilImageLoaderInit(Object receiver, byte id) {
      this.$$id = id;
      this.$receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch (this.$$id) {
         case 0: {
            iv5.a contextHolder = (iv5.a) this.$receiver;
            hpb lock = hpb.a;
            Context context = contextHolder.a;
            gca diskCache;
            // Lazily creates the shared disk cache once.
            synchronized (lock) {
               diskCache = hpb.b;
               // The null check sits inside the lock, so concurrent first calls build only one
               // instance and later calls return the stored one.
               if (diskCache == null) {
                  j74.a builder = new j74.a();
                  Bitmap.Config defaultConfig = r.a;
                  File directory = context.getCacheDir();
                  // When getCacheDir returns null, the exception is thrown before anything is
                  // stored, so a later call tries again.
                  if (directory == null) {
                     throw new IllegalStateException("cacheDir == null");
                  }

                  // Creates the directory and any missing parents before a path derived from it is
                  // handed to the builder.
                  directory.mkdirs();
                  File cacheDirectory = vz4.e(directory);
                  String separator = ei8.e;
                  builder.a = ei8.a.b(cacheDirectory);
                  diskCache = builder.a();
                  // Storing while the lock is still held means no other thread can read hpb.b as
                  // null after this point.
                  hpb.b = diskCache;
               }
            }

            return diskCache;
         }
         default:
            ((Function0) this.$receiver).invoke();
            return Unit.INSTANCE;
      }
   }
}
