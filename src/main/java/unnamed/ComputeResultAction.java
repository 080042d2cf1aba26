/*
 * Computes a long from the provider u and direction v of the source, together with the captured
 * bounds, size and contentSize, and writes it into result.d. The provider and direction are read
 * when invoke runs, not at construction, so later changes to them on the source are picked up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComputeResultAction implements Function0 {

    public final fga result;

    public final zx8 source;

    public final j36 bounds;

    public final long size;

    public final long contentSize;

    public ComputeResultAction(fga result, zx8 source, j36 bounds, long size, long contentSize) {
        this.result = result;
        this.source = source;
        this.bounds = bounds;
        this.size = size;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        zx8 source = this.source;
        hy8 provider = source.u;
        pn6 direction = source.v;
        // Argument order matters: bounds, size, direction, then contentSize.
        long computed = provider.a(this.bounds, this.size, direction, this.contentSize);
        this.result.d = computed;
        return Unit.INSTANCE;
    }
}
