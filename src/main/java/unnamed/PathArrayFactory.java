/*
 * Builds an array holding one new descriptor for each of the elementsCount elements, and names
 * each one by joining serialName, a dot and the matching entry of descriptor.e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PathArrayFactory implements Function0 {
    public final int elementsCount;
    public final String serialName;
    public final vq4 descriptor;

    public PathArrayFactory(int elementsCount, String serialName, vq4 descriptor) {
        this.elementsCount = elementsCount;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.elementsCount;
        ufb[] descriptors = new ufb[i];
        // One descriptor per element, named "<serialName>.<elementName>".
        for (int index = 0; index < i; index++) {
            // Example: serialName "Color" and e[0] "RED" give "Color.RED"; each descriptor gets
            // s4c.d.a and an empty child array, and e must hold at least elementsCount entries.
            descriptors[index] = SerialDescriptorBuilders.buildSerialDescriptorOfKind(new StringBuilder(this.serialName).append('.').append(this.descriptor.e[index]).toString(), s4c.d.a, new ufb[0]);
        }
        return descriptors;
    }
}
