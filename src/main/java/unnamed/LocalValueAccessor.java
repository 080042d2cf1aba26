package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalValueAccessor implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        CompositionLocalAccessorScope $receiver = (CompositionLocalAccessorScope) p1;
        // Takes the first entry of the current localeWrappers composition local value.
        return (LocaleWrapper) CollectionUtilsKt.first($receiver.getCurrentValue(AppCompositionLocals.localeWrappers));
    }
}
