/*
 * Does two separate jobs that share the state and pendingValue fields. Built with a 32-byte key,
 * it is a stream cipher: the key is kept as eight words, and each 64-byte keystream block is
 * derived from the key, a 96-bit nonce and a block counter. xorKeyStream then XORs those blocks
 * over the input. Built with no arguments, it is a tagged decoder: state is a stack of element
 * names, element reads pass a looked-up name to the abstract read methods, and plain reads pop the
 * top name. Each instance supports only the side its constructor set up, because the other side
 * casts state to a type it does not hold.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.ArrayList;

public abstract class ChaCha20Cipher implements ValueDecoder, CompositeValueDecoder {
    // Holds the key words for the cipher, or the path stack for the decoder.
    public final Object state;
    // Initial counter offset for the cipher; for the decoder, set once a value was popped.
    public boolean pendingValue;

    /**
     * Any key that is not exactly 32 bytes is rejected. The int only decides where counting
     * starts: any nonzero value, such as 1 or 5, starts at block 1, and 0 starts at block 0.
     */
    public ChaCha20Cipher(int i, byte[] bArr) {
        try {
            if (bArr.length != 32) {
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            this.state = ChaCha20Core.bytesToWords(bArr);
            this.pendingValue = i != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChaCha20Cipher() {
        this.state = new ArrayList<>();
    }

    public abstract boolean readBoolean(Object nextKey);

    public abstract byte readByte(Object nextKey);

    public abstract char readChar(Object nextKey);

    public abstract double readDouble(Object nextKey);

    public abstract int readEnum(Object nextKey, StructureDescriptor enumDescriptor);

    public abstract float readFloat(Object nextKey);

    public abstract ValueDecoder readNested(Object nextKey, StructureDescriptor inlineDescriptor);

    public abstract int readInt(Object nextKey);

    public abstract long readLong(Object nextKey);

    public abstract short readShort(Object nextKey);

    public abstract String readString(Object nextKey);

    public final void pushPathElement(Object elem) {
        ((ArrayList) this.state).add(elem);
    }

    public final String getPath() {
        ArrayList arrayList = (ArrayList) this.state;
        // Example: a stack holding "user" and then "name" gives "$.user.name"; an empty stack
        // gives "$".
        return arrayList.isEmpty() ? "$" : CollectionUtils.join(arrayList, ".", "$.", null, null, 60);
    }

    @Override
    public final boolean decodeBooleanElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readBoolean(readKey(descriptor, index));
    }

    @Override
    public final byte decodeByteElement(ElementDescriptor descriptor, int index) {
        return readByte(readKey(descriptor, index));
    }

    @Override
    public final byte decodeByte() {
        return readByte(popElement());
    }

    @Override
    public final String decodeStringElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readString(readKey(descriptor, index));
    }

    @Override
    public final int decodeInt() {
        return readInt(popElement());
    }

    @Override
    public final double decodeDoubleElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readDouble(readKey(descriptor, index));
    }

    @Override
    public final short decodeShortElement(ElementDescriptor descriptor, int index) {
        return readShort(readKey(descriptor, index));
    }

    @Override
    public final char decodeCharElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readChar(readKey(descriptor, index));
    }

    @Override
    public final short decodeShort() {
        return readShort(popElement());
    }

    @Override
    public final Object decodeSerializableElement(StructureDescriptor descriptor, int index, ValueDeserializer deserializer) {
        descriptor.getClass();
        deserializer.getClass();
        // The key is pushed so that a nested decoder can pop it. If nothing popped it,
        // pendingValue is still false and the key is removed here. The flag is reset either way,
        // so the next element starts clean.
        pushPathElement(readKey(descriptor, index));
        // The value is always decoded here; absent values are handled by
        // decodeNullableSerializableElement.
        Object value = decodeSerializableValue(deserializer);
        if (!this.pendingValue) {
            popElement();
        }
        this.pendingValue = false;
        return value;
    }

    @Override
    public final float decodeFloat() {
        return readFloat(popElement());
    }

    @Override
    public final long decodeLongElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readLong(readKey(descriptor, index));
    }

    @Override
    public final Object decodeNullableSerializableElement(StructureDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        pushPathElement(readKey(descriptor, index));
        Object serializableValue = (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(deserializer) : null;
        if (!this.pendingValue) {
            popElement();
        }
        this.pendingValue = false;
        return serializableValue;
    }

    @Override
    public final double decodeDouble() {
        return readDouble(popElement());
    }

    @Override
    public final int decodeIntElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readInt(readKey(descriptor, index));
    }

    @Override
    public final String decodeString() {
        return readString(popElement());
    }

    public final void xorKeyStream(byte[] nonce, ByteBuffer output, ByteBuffer input) {
        try {
            if (nonce.length != getNonceLength()) {
                throw new GeneralSecurityException("The nonce length (in bytes) must be " + getNonceLength());
            }
            // Example: 150 input bytes give remaining / 64 = 2, so blocks 0 and 1 XOR 64 bytes
            // each and block 2 XORs the last 22. With 128 bytes, the final pass XORs 0 bytes. When
            // pendingValue is true, each counter is one higher.
            int remaining = input.remaining();
            for (int i = 0; i <= remaining / 64; i++) {
                ByteBuffer buffer = keyStreamBlock(i + (pendingValue ? 1 : 0), nonce);
                if (i == remaining / 64) {
                    XorHelper.xor(output, input, buffer, remaining % 64);
                } else {
                    XorHelper.xor(output, input, buffer, 64);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ByteBuffer keyStreamBlock(int blockCounter, byte[] nonce) {
        // Each block is built from scratch: the initial state is copied, the copy goes through
        // doubleRounds, and each initial word is then added to its permuted word with wrapping int
        // addition.
        int[] initial = initState(ChaCha20Core.bytesToWords(nonce), blockCounter);
        int[] copy = (int[]) initial.clone();
        ChaCha20Core.doubleRounds(copy);
        for (int i = 0; i < initial.length; i++) {
            initial[i] += copy[i];
        }
        ByteBuffer byteBufferOrder = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // The words are written through an int view, so the byte buffer stays at position 0 and is
        // returned ready for all 64 little-endian bytes to be read.
        byteBufferOrder.asIntBuffer().put(initial, 0, 16);
        return byteBufferOrder;
    }

    public int[] initState(int[] nonceIntArray, int blockCounter) {
        // The nonce must be exactly three words. length << 5 converts words to bits for the
        // message, so a two-word nonce is reported as 64 bits.
        if (nonceIntArray.length != 3) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonceIntArray.length << 5)));
        }
        int[] iArr = new int[16];
        int[] key = (int[]) this.state;
        System.arraycopy(ChaCha20Core.CONSTANTS, 0, iArr, 0, ChaCha20Core.CONSTANTS.length);
        System.arraycopy(key, 0, iArr, ChaCha20Core.CONSTANTS.length, 8);
        // Layout: the constants come first, the key's eight words follow right after them, the
        // counter sits in word 12 and the nonce fills words 13 to 15.
        iArr[12] = blockCounter;
        System.arraycopy(nonceIntArray, 0, iArr, 13, nonceIntArray.length);
        return iArr;
    }

    /**
     * Can be overridden together with initState; xorKeyStream checks every nonce against this
     * value, which is 12 bytes here.
     */
    public int getNonceLength() {
        return 12;
    }

    @Override
    public final int decodeElementIndex(StructureDescriptor descriptor) {
        descriptor.getClass();
        return readEnum(popElement(), descriptor);
    }

    @Override
    public final ValueDecoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        return readNested(readKey(descriptor, index), descriptor.elementDescriptor(index));
    }

    @Override
    public final long decodeLong() {
        return readLong(popElement());
    }

    @Override
    public final boolean decodeBoolean() {
        return readBoolean(popElement());
    }

    @Override
    public final char decodeChar() {
        return readChar(popElement());
    }

    public String readName(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return descriptor.elementName(index);
    }

    /**
     * The key comes from readName, which returns the descriptor's element name by default and can
     * be overridden to map indexes to other keys.
     */
    public final String readKey(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        String name = readName(descriptor, index);
        name.getClass();
        String str = (String) CollectionUtils.last((ArrayList) this.state);
        return name;
    }

    public final Object popElement() {
        // Removes the most recently pushed element and sets pendingValue, which tells
        // decodeSerializableElement that the key has already been consumed.
        ArrayList arrayList = (ArrayList) this.state;
        Object objRemove = arrayList.remove(ArrayUtils.lastIndex(arrayList));
        this.pendingValue = true;
        return objRemove;
    }

    @Override
    public final float decodeFloatElement(StructureDescriptor descriptor, int index) {
        descriptor.getClass();
        return readFloat(readKey(descriptor, index));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
