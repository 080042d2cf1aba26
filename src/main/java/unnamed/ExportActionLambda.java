/*
 * One-argument function whose kind byte picks between two actions. Kind 0 places a measured
 * placeable at the origin using a node's layer block. Any other kind writes the string held in a
 * state to a content URI as UTF-8 bytes and then clears that state. Checked exceptions from
 * opening or writing the stream leave invoke unchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportActionLambda implements Function1 {
  /**
   * Selects the branch in invoke: 0 for placement, any other value for export.
   */
  public final byte kind;
  /**
   * What first and second hold depends on kind: a placeable and a layer node for 0, otherwise the
   * export state and a Context.
   */
  public final Object first;
  public final Object second;

  public ExportActionLambda(Object _first, Object _second, byte _kind) {
    this.kind = _kind;
    this.first = _first;
    this.second = _second;
  }

  @Override
  public final Object invoke(Object _value) {
    try {
      switch (this.kind) {
        case 0:
          MeasuredPlaceable placeable = (MeasuredPlaceable)this.first;
          LayerBlockNode node = (LayerBlockNode)this.second;
          // places the content at the origin using the node's layer block
          MeasuredPlaceable.Placement.placeWithLayerDefaults((MeasuredPlaceable.Placement)_value, placeable, 0, 0, node.layerBlock, 4);
          return Unit.INSTANCE;
        default:
          MutableState _exportData = (MutableState)this.first;
          Context context = (Context)this.second;
          Uri it = (Uri)_value;
          // A null URI, null data or a null stream skips the write, but the state is still cleared
          // below.
          if (it != null) {
            String data = (String)_exportData.getValue();
            if (data != null) {
              OutputStream stream = context.getContentResolver().openOutputStream(it);
              if (stream != null) {
                byte[] bytes;
                try {

                  bytes = data.getBytes(CharsetConstants.utf8);
                  stream.write(bytes);
                  Unit unit = Unit.INSTANCE;
                } catch (Throwable ex) {
                  // A failed write reaches closeFinally with the stream and the error, and the
                  // original exception then propagates.
                  try{throw ex;} finally { ThrowableUtils.closeFinally( stream,  ex);}
                }

                // Reached only after a successful write.
                stream.close();
              }
            }
          }

          // Runs on every path that does not throw, so the pending export data is reset to null.
          _exportData.setValue(null);
          return Unit.INSTANCE;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so a checked exception such as IOException passes
    // through without a throws clause.
    throw (T) thrown;
  }
}
