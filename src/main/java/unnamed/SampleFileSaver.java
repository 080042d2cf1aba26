/*
 * A one-argument callback whose job depends on the byte id. Id 0 saves a sample file to a picked
 * location. Any other id turns a Dp state into a packed offset.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SampleFileSaver implements Function1 {
    public final byte $r8$classId;
    public final Object f$0;

    public SampleFileSaver(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.f$0;
        switch (i) {
            case 0:
                SendFileViewModel sendFileViewModel = (SendFileViewModel) obj2;
                Uri uri = (Uri) obj;
                // A null Uri leaves the view model untouched; otherwise the Uri's string form is
                // passed on.
                if (uri != null) {
                    String uri2 = uri.toString();
                    sendFileViewModel.saveSampleFileToLocation(uri2);
                }
                return Unit.INSTANCE;
            default:
                // The Dp is read from the state on every call, rounded to pixels with the given
                // density, then shifted left by 32. For example, 10 px gives 10L << 32 =
                // 42949672960.
                State state = (State) obj2;
                // Pixel size packed into the upper 32 bits, lower half zero
                long packed = (long) MeasureJ.roundToPx((Density) obj, ((Dp) state.getValue()).getValue()) << 32;
                return IntOffsetJ.box(packed);
        }
    }
}
