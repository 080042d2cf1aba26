/*
 * Reader helpers. One feeds each line of a buffered reader to a callback and then closes the
 * reader. The other drains any reader into a string.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;

public final class ReaderUtils {
   public static final int DEFAULT_INDEX = 0;

   public static final void forEachLine(BufferedReader reader, Function1 action) throws IOException {
      try {
         LineSequence lines = new LineSequence(reader);
         // The lines are wrapped in a one-shot sequence, so they can be iterated only once.
         for(Iterator iterator = new OneShotSequence<>(lines).iterator(); iterator.hasNext();) {
            Object line = iterator.next();
            action.invoke(line);
         }

         Unit unit = Unit.INSTANCE;
      } catch (Throwable error) {
         // On any error, the reader is closed with that error passed along, and the error is then
         // rethrown.
         try {
            throw error;
         } finally {
            Closeables.closeFinally(reader, error);
         }
      }

      // On success, the reader is closed after the last line has been handled.
      reader.close();
   }

   public static final String readAll(Reader reader) throws IOException {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];

      // Reads chunks of up to 8192 chars until read returns -1, so an empty reader yields an empty
      // string; this method does not close the reader.
      for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
      }

      String text = writer.toString();
      text.getClass();
      return text;
   }
}
