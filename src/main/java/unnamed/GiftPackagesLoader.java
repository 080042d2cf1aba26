/*
 * Supplies, when invoked, a kotlinx.serialization serializer for a list of GiftPackageDto values,
 * with the branch picked by the kind byte that the chosen constructor sets.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackagesResponse;

public final class GiftPackagesLoader implements ComposeLambdaHolder {
    public final byte kind;

    /**
     * The no-argument constructor sets kind 1, so invoke reaches the default branch and returns
     * the list serializer.
     */
    public GiftPackagesLoader() {
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                return BuiltinSerializersKt.ListSerializer(GiftPackageDto.Companion.serializer());
        }
    }

    public GiftPackagesLoader(NodeEffectLauncher nodeEffectLauncher) {
        this.kind = 0;
    }
}
