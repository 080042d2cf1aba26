/*
 * One-argument function chosen by kind: 0 tags a content editor with the marker key, and any other
 * kind wraps a long in a ContentValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedFunction1 implements Function1 {
    public final byte kind;
    public KindedFunction1(byte kind) {
        this.kind = kind;

    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0x0: {
                final ContentEditor contentEditor = (ContentEditor) obj;
                contentEditor.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxes a Long; any other argument type throws ClassCastException.
                final long longValue = (long) obj;
                return new ContentValue(longValue);
            }
        }
    }
}
