/*
 * When sheet state d's nested check accepts dnb.Expanded, launches an oo7 coroutine that gets f on
 * scope e. Either way it returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class io7 implements Function0 {
    public final SheetState d;
    public final CoroutineScope e;
    public final SheetState f;

    public io7(SheetState d, CoroutineScope e, SheetState f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        // Launches the block only when the state accepts the expanded value.
        if (d.d.d.invoke(dnb.Expanded).booleanValue()) {
            // The null second argument is passed straight to the oo7 constructor.
            oo7 block = new oo7(f, null);
            BuildersKt.launch(e, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        // The result is always true, whether or not the coroutine was launched.
        return Boolean.TRUE;
    }
}
