/*
 * Default-value factory chosen by kind. Kind 0 builds a MapCodec that uses StringCodec for both
 * keys and values. Any other kind reports that LocalGraphicsContext was not provided and never
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalGraphicsContextProvider implements Function0 {
    public final byte kind;

    public LocalGraphicsContextProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StringCodec codec;
        switch (this.kind) {
            case 0:
                codec = StringCodec.INSTANCE;
                return new MapCodec<>(codec, codec);
            default:
                CompositionErrors.notProvided("LocalGraphicsContext");
                throw null;
        }
    }
}
