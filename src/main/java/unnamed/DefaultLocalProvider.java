package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Default factory for a composition local; every call returns ColorLocals.DEFAULT.
 */
public final class DefaultLocalProvider implements NoParamCallback {
    @Override
    public final Object invoke() {
        ProvidableCompositionLocal<ProvidedValueHolder> local = DefaultLocals.LOCAL;
        return ColorLocals.DEFAULT;
    }
}
