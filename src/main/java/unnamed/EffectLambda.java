/*
 * Semantics callback chosen by the variant byte. With 0, the captured value is a Function0 that
 * supplies a progress fraction, which is recorded as progress range info. With any other value,
 * the captured String is stored under STRING_KEY on the ContentEditor it receives.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final byte variant;
    public final Object captured;

    public EffectLambda(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object obj2 = this.captured;
        switch (b) {
            case 0: {
                Function0 valueProvider = (Function0) obj2;
                ContentEditor semantics = (ContentEditor) obj;
                // The provider is called on every invocation, so the progress follows its current
                // value rather than a value read at construction. A non-Number result throws
                // ClassCastException.
                Object providedValue = valueProvider.invoke();
                // A NaN progress is reported as 0.
                Float progress = (Float) (Float.isNaN(((Number) providedValue).floatValue()) ? null : providedValue);
                float current = progress != null ? progress.floatValue() : 0.0f;
                // The range is always 0 to 1, so a provider returning 0.4f yields
                // ProgressRangeInfo(0.4, 0..1).
                FloatBounds range = new FloatBounds(0.0f, 1.0f);
                ContentHelper.setProgressRangeInfo(semantics, new ProgressRangeInfo(current, range));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj2;
                ContentEditor semantics2 = (ContentEditor) obj;
                PropertyReference<Object>[] properties = ContentHelper.PROPERTIES;
                semantics2.set(SemanticsKeys.STRING_KEY, value);
                return Unit.INSTANCE;
            }
        }
    }
}
