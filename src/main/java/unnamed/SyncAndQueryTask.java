/*
 * A single-argument task picked by the id byte. Id 0 forwards a non-null PanelSyncAction to the
 * customer club view model. Any other id treats the payload as a work spec id and, on the SQLite
 * connection it receives, collects the output Data of every prerequisite of that work spec. Any
 * throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.Data;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncAndQueryTask implements Function1 {
   public final byte $id;

   public final Object payload;

   public SyncAndQueryTask(Object payload, byte id) {
      this.$id = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         byte id = this.$id;
         Object payload = this.payload;
         switch (id) {
            case 0: {
               CustomerClubViewModel viewModel = (CustomerClubViewModel) payload;
               PanelSyncAction action = (PanelSyncAction) argument;
               java.util.Objects.requireNonNull(action);
               viewModel.executePanelSyncAction(action);
               return Unit.INSTANCE;
            }
            default: {
               String workSpecId = (String) payload;
               SQLiteConnection connection = (SQLiteConnection) argument;
               java.util.Objects.requireNonNull(connection);
               // The inner query lists the prerequisite ids recorded for this work spec in
               // dependency. The outer query fetches the stored output of those specs.
               SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
               ArrayList list;
               try {
                  // Parameter indexes start at 1, so this binds the work spec id to the only
                  // placeholder.
                  statement.bindText(1, workSpecId);
                  list = new ArrayList();
                  // step returns true once per result row. With no prerequisites the loop never
                  // runs and an empty list is returned.
                  while (statement.step()) {
                     byte[] blob = statement.getBlob(0);
                     Data ignored = Data.EMPTY;
                     // Each output blob is decoded back into a Data object, in the order the rows
                     // come back.
                     list.add(Data.Companion.fromByteArray(blob));
                  }
               } finally {
                  // The statement is closed in finally, so it is released even when binding,
                  // stepping or decoding throws.
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // Because the whole body is inside the try, cast failures and SQLite errors alike leave
         // this method unwrapped and unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
