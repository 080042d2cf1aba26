/*
 * Builds an array of count entry descriptors, each with no child descriptors. Each is named
 * prefix, a dot, then the element name at the same index. For example, prefix Color with names RED
 * and BLUE and count 2 gives Color.RED and Color.BLUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorArrayFactory implements Function0 {
    public DescriptorArrayFactory(int i, String str, NamedElementsDescriptor descriptor) {
        this.count = i;
        this.prefix = str;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        TypeDescriptor[] out = new TypeDescriptor[count];
        // elementNames needs at least count entries, or indexing fails. A count of 0 returns an
        // empty array.
        for (int i2 = 0; i2 < count; i2++) {
            out[i2] = TypeDescriptors.build(prefix + '.' + source.elementNames[i2], DescriptorKind.Entries.ENTRY, new TypeDescriptor[0]);
        }
        return out;
    }

    public final int count;
    public final String prefix;
    public final NamedElementsDescriptor source;
}
