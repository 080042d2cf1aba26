/*
 * Serves two roles that share the elements and flag fields, picked by constructor. Given a 32-byte
 * key, it builds a ChaCha20 keystream and XORs it over buffers. With no arguments, it is a
 * tag-stack decoder whose typed reads take a tag and hand it to abstract decode methods. In cipher
 * mode, elements holds the key words and flag chooses whether block counters start at 1 or 0. In
 * decoder mode, readObject and readOrDefault push an element's tag, read the value, and remove the
 * tag unless a read already popped it, using flag to record that pop.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.ArrayList;

public abstract class ChaCha20AbstractDecoder implements ValueDecoder, FieldReader {
    // Key words when used as a cipher, the tag stack when used as a decoder.
    public final Object elements;
    /**
     * In cipher mode, this is true when the constructor's counter offset was non-zero. In decoder
     * mode, popTag sets it and each readObject or readOrDefault clears it afterwards.
     */
    public boolean flag;

    public ChaCha20AbstractDecoder(int counterOffset, byte[] key) {
        // Checked exceptions raised here, such as the InvalidKeyException for a key that is not 32
        // bytes, leave the constructor unchecked through sneakyThrow.
        try {
            if (key.length != 32) {
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            elements = ChaCha20Core.littleEndianWords(key);
            // Only zero versus non-zero matters: any non-zero offset starts block counters at 1.
            this.flag = counterOffset != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChaCha20AbstractDecoder() {
        elements = new ArrayList<>();
    }

    /**
     * Subclasses may override this size; xorKeystream rejects any nonce whose byte length differs
     * from it.
     */
    public int getNonceSize() {
        return 12;
    }

    public final void xorKeystream(byte[] nonce, ByteBuffer output, ByteBuffer input) {
        try {
            if (nonce.length != getNonceSize()) {
                throw new GeneralSecurityException("The nonce length (in bytes) must be " + getNonceSize());
            }
            int remaining = input.remaining();
            // One extra block always covers the tail. For 130 input bytes this gives 3 blocks: two
            // are XORed in full and 2 bytes come from the last. For 128 bytes it also gives 3
            // blocks, and the last XORs 0 bytes.
            int blockCount = (remaining / 64) + 1;
            for (int i = 0; i < blockCount; i++) {
                // Block i uses counter i, or i + 1 when flag is set. A new keystream block is
                // built on each pass from the same nonce.
                ByteBuffer keystreamBlock = keystreamBlock(i + (this.flag ? 1 : 0), nonce);
                if (i == blockCount - 1) {
                    XorUtils.xorBuffers(output, input, keystreamBlock, remaining % 64);
                } else {
                    XorUtils.xorBuffers(output, input, keystreamBlock, 64);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the 16-word state and runs ChaCha20Core.permute on a copy. It then adds the original
     * words back one by one, with int addition wrapping modulo 2^32. The 16 sums are written
     * little-endian into a 64-byte buffer whose position stays at 0.
     */
    public final ByteBuffer keystreamBlock(int counter, byte[] nonce) {
        int[] nonceWords = ChaCha20Core.littleEndianWords(nonce);
        int[] blockState = createBlockState(nonceWords, counter);
        // The clone is required because the unpermuted words are added back after the permutation.
        int[] permutedState = (int[]) blockState.clone();
        ChaCha20Core.permute(permutedState);
        for (int i = 0; i < blockState.length; i++) {
            blockState[i] = blockState[i] + permutedState[i];
        }
        ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        order.asIntBuffer().put(blockState, 0, 16);
        return order;
    }

    public int[] createBlockState(int[] nonceWords, int counter) {
        // Requires exactly three nonce words. The message reports bits as words times 32, so a
        // two-word nonce is described as 64-bit.
        if (nonceWords.length != 3) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonceWords.length << 5)));
        }
        // Constants fill the start, the eight key words follow them, word 12 holds the block
        // counter and words 13 to 15 hold the nonce.
        int[] state = new int[16];
        int[] keyWords = (int[]) this.elements;
        int[] constants = ChaCha20Core.constants;
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(keyWords, 0, state, constants.length, 8);
        state[12] = counter;
        System.arraycopy(nonceWords, 0, state, 13, nonceWords.length);
        return state;
    }

    public final void pushTag(Object tag) {
        ((ArrayList) this.elements).add(tag);
    }

    /**
     * An empty stack gives "$". Otherwise the tags are joined with "." as separator and "$." as
     * prefix.
     */
    public final String currentPath() {
        ArrayList tags = (ArrayList) this.elements;
        if (tags.isEmpty()) {
            return "$";
        }
        return CollectionUtilsKt.joinToString(tags, ".", "$.", null, null, 60);
    }

    /**
     * Removes the top tag and sets flag, so readObject and readOrDefault know the tag they pushed
     * has already been consumed.
     */
    public final Object popTag() {
        ArrayList arrayList = (ArrayList) this.elements;
        Object obj = arrayList.remove(CollectionIndices.lastIndex(arrayList));
        this.flag = true;
        return obj;
    }

    /**
     * Resolves an element's tag through elementName, which subclasses can override; the stack is
     * not changed.
     */
    public final String getTag(ElementDescriptor descriptor, int index) {
        // Here and below, getClass calls throw NullPointerException when an argument is null.
        descriptor.getClass();
        String elementName = elementName(descriptor, index);
        elementName.getClass();
        String lastTag = (String) CollectionUtilsKt.lastOrNull((ArrayList) this.elements);
        return elementName;
    }

    public String elementName(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return descriptor.getElementName(index);
    }

    /**
     * No-argument reads consume the top tag. The descriptor-and-index reads further down decode
     * the element's tag directly and leave the stack alone.
     */
    @Override
    public final boolean readBoolean() {
        return decodeBooleanValue(popTag());
    }

    @Override
    public final byte readByte() {
        return decodeByteValue(popTag());
    }

    @Override
    public final short readShort() {
        return decodeShortValue(popTag());
    }

    @Override
    public final char readChar() {
        return decodeCharValue(popTag());
    }

    @Override
    public final float readFloat() {
        return decodeFloatValue(popTag());
    }

    @Override
    public final double readDouble() {
        return decodeDoubleValue(popTag());
    }

    @Override
    public final int readInt() {
        return decodeIntValue(popTag());
    }

    @Override
    public final long readLong() {
        return decodeLongValue(popTag());
    }

    @Override
    public final String readString() {
        return decodeStringValue(popTag());
    }

    /**
     * Subclasses turn a tag into a value of each type. The tag is whatever pushTag stored or
     * getTag returned.
     */
    public abstract boolean decodeBooleanValue(Object tag);

    public abstract byte decodeByteValue(Object tag);

    public abstract char decodeCharValue(Object tag);

    public abstract double decodeDoubleValue(Object tag);

    public abstract int decodeEnumValue(Object tag, ElementDescriptor enumDescriptor);

    public abstract float decodeFloatValue(Object tag);

    public abstract ValueDecoder decodeInlineValue(Object tag, ElementDescriptor inlineDescriptor);

    public abstract int decodeIntValue(Object tag);

    public abstract long decodeLongValue(Object tag);

    public abstract short decodeShortValue(Object tag);

    public abstract String decodeStringValue(Object tag);

    @Override
    public final int getFieldIndex(ElementDescriptor enumDescriptor) {
        enumDescriptor.getClass();
        // Consumes the top tag and lets the subclass map it to an index in the enum descriptor.
        return decodeEnumValue(popTag(), enumDescriptor);
    }

    @Override
    public final boolean readBoolean(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBooleanValue(getTag(descriptor, index));
    }

    @Override
    public final byte readByte(ClassDescriptor descriptor, int index) {
        return decodeByteValue(getTag(descriptor, index));
    }

    @Override
    public final short readShort(ClassDescriptor descriptor, int index) {
        return decodeShortValue(getTag(descriptor, index));
    }

    @Override
    public final char readChar(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeCharValue(getTag(descriptor, index));
    }

    @Override
    public final float readFloat(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloatValue(getTag(descriptor, index));
    }

    @Override
    public final double readDouble(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDoubleValue(getTag(descriptor, index));
    }

    @Override
    public final int readInt(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeIntValue(getTag(descriptor, index));
    }

    @Override
    public final long readLong(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLongValue(getTag(descriptor, index));
    }

    @Override
    public final String readString(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeStringValue(getTag(descriptor, index));
    }

    @Override
    public final Object readOrDefault(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // The tag is pushed so that reads made inside readValue can pop it.
        pushTag(getTag(descriptor, index));
        Object value = readValue(deserializer);
        // If nothing popped the tag during the read, it is removed here so the stack returns to
        // its earlier depth. Flag is then reset for the next element.
        if (!this.flag) {
            popTag();
        }
        this.flag = false;
        return value;
    }

    @Override
    public final Object readObject(ElementDescriptor descriptor, int index, ValueDeserializer deserializer) {
        descriptor.getClass();
        deserializer.getClass();
        pushTag(getTag(descriptor, index));
        // Non-nullable descriptors consult readNotNullMark and yield null when it returns false.
        // Short-circuit evaluation means nullable descriptors always read and never call
        // readNotNullMark.
        Object value = !deserializer.getDescriptor().isNullable() && !readNotNullMark() ? null : readValue(deserializer);
        if (!this.flag) {
            popTag();
        }
        this.flag = false;
        return value;
    }

    @Override
    public final ValueDecoder readInline(ClassDescriptor descriptor, int index) {
        // Passes the element's tag and its own element descriptor to the subclass without using
        // the stack.
        return decodeInlineValue(getTag(descriptor, index), descriptor.getElementDescriptor(index));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
