/*
 * Turns a finished boolean result into a status for a service client; the boolean itself is never
 * read. A nonzero error code, or a zero code when retry is not possible, first notifies the client
 * with status 1. It then hands a ResultStatus to the subclass through deliverResult.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class ResultStatusCallback extends BaseResultCallback {
   public final GmsServiceClient callback;
   public final int errorCode;
   public final Bundle extras;

   public ResultStatusCallback(GmsServiceClient client, int errorCode, Bundle extras) {
      super(client);
      this.callback = client;
      this.errorCode = errorCode;
      this.extras = extras;
   }

   @Override
   public final void onResult(Boolean result) {
      GmsServiceClient client = this.callback;
      int errorCode = this.errorCode;
      // With a nonzero code, the status carries that code and the PendingIntent stored under the
      // pendingIntent key in the extras. That intent is null when the extras are null or lack the
      // key.
      if (errorCode != 0) {
         client.notifyStatus(1, null);
         Bundle extras = this.extras;
         PendingIntent pendingIntent;
         if (extras != null) {
            pendingIntent = (PendingIntent) extras.getParcelable("pendingIntent");
         } else {
            pendingIntent = null;
         }

         this.deliverResult(new ResultStatus(errorCode, pendingIntent, null));
      } else if (!this.canRetry()) {
         client.notifyStatus(1, null);
         this.deliverResult(new ResultStatus(8, null, null));
      }

   }

   /**
    * Decides the zero-code case: true means no notification and no status, false leads to status
    * 8.
    */
   public abstract boolean canRetry();

   public abstract void deliverResult(ResultStatus status);
}
