/*
 * Builds a combined paged source from one status value and hands it to the result scope for
 * transformation. The status code decides how the two halves are wired. Code 1 puts the name
 * mapper in the UIntTransform half, followed by filtering, and applies ordering before the
 * size-mapped IntTransform half. Any other code swaps the two mappers and applies ordering after
 * the name-mapped half. Both halves read from the same source provider, and the mapper field is
 * used only to wrap the final transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemSourceCombiner implements Function1 {
    public final SourceProvider mapper;
    public final int pageSize;
    public final SourceProvider source;
    public final SourceProvider options;
    public final SourceProvider filter;

    public ItemSourceCombiner(SourceProvider source, SourceProvider filter, SourceProvider options, int pageSize, SourceProvider mapper) {
        this.source = source;
        this.filter = filter;
        this.options = options;
        this.pageSize = pageSize;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        CombinedSource pagedSourceCombine;
        ResultScope resultScope = (ResultScope) obj;
        Status status = (Status) resultScope.value();
        int code = status.code;
        SourceProvider sourceProvider = this.mapper;
        SourceProvider sourceProvider2 = this.options;
        int pageSize = this.pageSize;
        SourceProvider sourceProvider3 = this.filter;
        SourceProvider sourceProvider4 = this.source;
        // Only exactly 1 takes this branch; 0, negative values and every other code take the
        // swapped layout.
        if (code == 1) {
            pagedSourceCombine = Combiner.combine(new PagedSource(new PagingConfig(null, new SourceFactory(new UIntTransform(new NameMapper((byte) 0)), sourceProvider4), null, null, null, 125)).then(Sources.filtered(sourceProvider3, 2)), Sources.ordered(sourceProvider2, 2).then(new ContextHolder2(new PagingConfig(null, new SourceFactory(new IntTransform(new SizeMapper(pageSize)), sourceProvider4), null, null, null, 125))));
        } else {
            pagedSourceCombine = Combiner.combine(new PagedSource(new PagingConfig(null, new SourceFactory(new UIntTransform(new SizeMapper(pageSize)), sourceProvider4), null, null, null, 125)).then(Sources.filtered(sourceProvider3, 2)), new ContextHolder2(new PagingConfig(null, new SourceFactory(new IntTransform(new NameMapper((byte) 0)), sourceProvider4), null, null, null, 125)).then(Sources.ordered(sourceProvider2, 2)));
        }
        return resultScope.transform(pagedSourceCombine, new ResultTransform(new OptionsHolder(sourceProvider, (byte) 0)));
    }
}
