/*
 * Replays one of two composable calls with arguments captured at construction, picked by kind.
 * Kind 0 hands first, second, the stored flags and the live composer and Integer to
 * ComposableLambdaImpl.q and returns its result. Any other kind calls ContextMenuArea with first
 * as a RangeSelector and second as a composable lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ComposableWrapper5 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final byte kind;

    public ComposableWrapper5(Object first, Object second, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int flags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ComposableLambdaImpl.q((ComposableLambdaImpl) first, second, flags, (Composer) obj, (Integer) obj2);
            default:
                RangeSelector rangeSelector = (RangeSelector) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the type of the Integer is checked and its value is unused, and
                // ContextMenuArea gets the stored flags with bit 0 set, so flags 0 become 1.
                ContextMenuAreaComposables.ContextMenuArea(rangeSelector, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
