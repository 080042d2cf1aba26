/*
 * Creates an asynchronous Handler on the given looper through Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }
}
