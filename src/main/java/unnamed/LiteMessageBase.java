/*
 * Abstract base for lite messages that caches its serialized size; the self-referencing type
 * parameters tie each message type to its builder type.
 */
package unnamed;

public abstract class LiteMessageBase<
				MessageType extends LiteMessageBase<MessageType, BuilderType>,
				BuilderType extends LiteMessageBase.Builder<MessageType, BuilderType>
				>
		implements LiteMessage {
	protected int memoizedHashCode = 0;

	public abstract static class Builder<
					MessageType extends LiteMessageBase<MessageType, BuilderType>,
					BuilderType extends Builder<MessageType, BuilderType>
					>
			implements LiteMessageBuilder, Cloneable {
	}

	/**
	 * The base getter and setter both throw, so any subclass that calls getSerializedSize must
	 * override both.
	 */
	public int getCachedSerializedSize() {
		throw new UnsupportedOperationException();
	}

	public int getSerializedSize(ValueOperations valueOperations) {
		int size = getCachedSerializedSize();

		// -1 means the size has not been computed yet
		if (size == -1) {
			// Computes the size once through the given operations and stores it, so later calls
			// return the cached value.
			size = valueOperations.sizeOf(this);
			setCachedSerializedSize(size);
		}

		return size;
	}

	public void setCachedSerializedSize(int i) {
		throw new UnsupportedOperationException();
	}
}
