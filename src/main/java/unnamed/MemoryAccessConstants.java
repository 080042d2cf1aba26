/*
 * Exposes a zero offset constant. Its static block also loads the Memory class.
 */
package unnamed;

import libcore.io.Memory;

// Holds the default offset for memory access.
public final class MemoryAccessConstants {
    /**
     * Set only in the static block, so every reader sees 0.
     */
    public static final int DEFAULT_OFFSET;

    // References libcore.io.Memory when this class is initialized
    static {
        DEFAULT_OFFSET = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
