package unnamed;

import java.util.List;

public final class WireDecoder {
  /** Holds the values produced by the read methods together with the extension registry. */
  public static final class ParseState {
    public final ExtensionLookup registry;

    /** Last decoded 32-bit value. */
    public int intValue;

    public long longValue;
    public Object objectValue;

    public ParseState(ExtensionLookup registry) {
      registry.getClass();
      this.registry = registry;
    }
  }

  /**
   * Reads a length-prefixed message into {@code message} and returns the position after it.
   */
  public static int readMessageField(
      Object message, Schema schema, byte[] data, int startPos, int limit, ParseState state)
      throws InvalidProtocolBufferException {
    // A non-negative first byte is the whole length, 0 to 127; a negative one has its continuation
    // bit set and goes to the slow path.
    int length = data[startPos++];
    if (length < 0) {
      startPos = readVarint32Slow(length, data, startPos, state);
      length = state.intValue;
    }
    // Bounded by limit, not data.length, so a nested message cannot read past its enclosing one; a
    // negative length covers varints above Integer.MAX_VALUE.
    if (length < 0 || length > limit - startPos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    schema.mergeFrom(message, data, startPos, startPos + length, state);
    state.objectValue = message;
    return startPos + length;
  }

  /** Reads a varint32 into {@code state.intValue} and returns the position after it. */
  public static int readVarint32(byte[] data, int position, ParseState state) {
    int result = data[position++];
    if (result >= 0) {
      state.intValue = result;
      return position;
    } else {
      return readVarint32Slow(result, data, position, state);
    }
  }

  /**
   * Reads the rest of a varint32 field assuming the first byte has a continuation bit.
   *
   * @param firstByte The first byte of the varint32, which must have the continuation bit set
   * @return the position after the varint; the value goes to {@code state.intValue}
   */
  public static int readVarint32Slow(int firstByte, byte[] data, int position, ParseState state) {
    // Each byte adds 7 bits, low group first: bytes 0x96 0x01 give 0x16 | (1 << 7) = 150.
    int result = firstByte & 0x7F;
    int offset = position;

    byte currByte = data[offset++];
    if (currByte >= 0) {
      state.intValue = result | (currByte << 7);
      return offset;
    }
    result |= (currByte & 0x7F) << 7;

    currByte = data[offset++];
    if (currByte >= 0) {
      state.intValue = result | (currByte << 14);
      return offset;
    }
    result |= (currByte & 0x7F) << 14;

    currByte = data[offset++];
    if (currByte >= 0) {
      state.intValue = result | (currByte << 21);
      return offset;
    }
    result |= (currByte & 0x7F) << 21;

    currByte = data[offset++];
    // The fifth byte is shifted unmasked; only its low 4 bits land in the int, so its continuation
    // bit drops out.
    result |= currByte << 28;
    if (currByte >= 0) {
      state.intValue = result;
      return offset;
    }

    // Skip the remaining bytes; only the lower 32 bits are kept.
    while (data[offset++] < 0) {}

    // Any further varint bytes were consumed but contribute nothing to the value.
    state.intValue = result;
    return offset;
  }

  /** Reads a varint64 into {@code state.longValue} and returns the position after it. */
  public static int readVarint64(byte[] data, int position, ParseState state) {
    int next = position + 1;
    long first = data[position];
    if (first >= 0L) {
      state.longValue = first;
      return next;
    }
    int offset = position + 2;
    byte b = data[next];
    // Same 7-bit grouping as the 32-bit reader, widened to long before shifting so bits above 31
    // are kept.
    long result = first & 0x7FL | (long) (b & 0x7F) << 7;
    int shift = 7;
    // Only the continuation bits end the loop; running past the array throws
    // ArrayIndexOutOfBoundsException.
    while (b < 0) {
      b = data[offset];
      shift += 7;
      result |= (long) (b & 0x7F) << shift;
      offset++;
    }
    state.longValue = result;
    return offset;
  }

  public static int readFixed32(int pos, byte[] buffer) {
    int b1 = buffer[pos++] & 0xff;
    int b2 = buffer[pos++] & 0xff;
    int b3 = buffer[pos++] & 0xff;
    int b4 = buffer[pos++] & 0xff;
    // Little-endian: bytes 01 00 00 00 read as 1.
    return (b1 | (b2 << 8) | (b3 << 16) | (b4 << 24));
  }

  public static long readFixed64(int pos, byte[] buffer) {
    int b1 = buffer[pos++] & 0xff;
    int b2 = buffer[pos++] & 0xff;
    int b3 = buffer[pos++] & 0xff;
    int b4 = buffer[pos++] & 0xff;
    int b5 = buffer[pos++] & 0xff;
    int b6 = buffer[pos++] & 0xff;
    int b7 = buffer[pos++] & 0xff;
    int b8 = buffer[pos++] & 0xff;
    // Each byte is widened to long before its shift, so shifts of 32 and above keep their bits.
    return (b1 | ((long) b2 << 8) | ((long) b3 << 16) | ((long) b4 << 24)
        | ((long) b5 << 32) | ((long) b6 << 40) | ((long) b7 << 48) | ((long) b8 << 56));
  }

  /** Reads a length-prefixed string field. */
  public static int readString(byte[] data, int position, ParseState state)
      throws InvalidProtocolBufferException {
    int length = readVarint32(data, position, state);
    final int len = state.intValue;
    // A negative length means the varint exceeded Integer.MAX_VALUE.
    if (len < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (len == 0) {
      state.objectValue = "";
      return length;
    }
    // If len runs past the array, the String constructor throws IndexOutOfBoundsException.
    final String value = new String(data, length, len, Internal.UTF_8);
    state.objectValue = value;
    return length + len;
  }

  /** Reads a length-prefixed string field that is required to be valid UTF-8. */
  public static int readStringRequireUtf8(byte[] data, int position, ParseState state)
      throws InvalidProtocolBufferException {
    int length = readVarint32(data, position, state);
    final int len = state.intValue;
    if (len < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (len == 0) {
      state.objectValue = "";
      return length;
    }
    // Differs from readString only in decoding through Utf8Decoder instead of the String
    // constructor.
    final String value = Utf8Decoder.INSTANCE.decode(data, length, len);
    state.objectValue = value;
    return length + len;
  }

  /** Reads a length-prefixed bytes field. */
  public static int readBytes(byte[] data, int position, ParseState state)
      throws InvalidProtocolBufferException {
    int offset = readVarint32(data, position, state);
    final int length = state.intValue;
    if (length < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    // Checked against the whole array here, not against a limit.
    if (length > data.length - offset) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    if (length == 0) {
      // Zero length reuses the shared empty instance instead of copying.
      state.objectValue = ByteString.EMPTY;
      return offset;
    }
    // copyFrom copies, so later writes to data do not change the stored value.
    state.objectValue = ByteString.copyFrom(data, offset, length);
    return offset + length;
  }

  /**
   * Reads a repeated int32 field whose elements each follow the same tag, starting after the
   * first tag.
   */
  public static int readPackedInt32List(
      int tag, byte[] data, int offset, int limit, Internal.ProtoList<?> list, ParseState state) {
    IntArrayList output = (IntArrayList) list;
    // The first element is read unconditionally because the caller already consumed its tag.
    offset = readVarint32(data, offset, state);
    output.addInt(state.intValue);
    while (offset < limit) {
      // Peeks the next tag; on a mismatch, offset still points at that tag so the caller can read
      // it.
      int nextOffset = readVarint32(data, offset, state);
      if (tag != state.intValue) {
        break;
      }
      offset = readVarint32(data, nextOffset, state);
      output.addInt(state.intValue);
    }
    return offset;
  }

  /**
   * Reads a repeated message field whose elements each follow the same tag, starting after the
   * first tag.
   */
  public static int readMessageList(
      Schema<?> schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtoList<?> list,
      ParseState state)
      throws InvalidProtocolBufferException {
    Object message = schema.newInstance();
    int endPos = readMessageField(message, schema, data, position, limit, state);
    ((Schema) schema).makeImmutable(message);
    state.objectValue = message;
    ((List) list).add(message);

    while (endPos < limit) {
      // Peek as in readPackedInt32List; the returned position stays before any foreign tag.
      int nextPos = readVarint32(data, endPos, state);
      if (tag != state.intValue) {
        break;
      }
      message = schema.newInstance();
      endPos = readMessageField(message, schema, data, nextPos, limit, state);
      ((Schema) schema).makeImmutable(message);
      state.objectValue = message;
      ((List) list).add(message);
    }
    return endPos;
  }

  /**
   * Reads an unknown field value into {@code unknownFields}.
   * Returns the position after reading the field.
   */
  public static int readUnknownField(int tag, byte[] data, int position, int end, UnknownFields unknownFields, ParseState state)
    throws InvalidProtocolBufferException {
    if (tag >>> 3 == 0) {
      // If the field number is 0, it's invalid input.
      throw InvalidProtocolBufferException.invalidTag();
    }
    // The low three bits of the tag hold the wire type.
    switch (tag & 7) {
      case 5:
        // Wire type 5 is 4 fixed bytes and type 1 is 8; neither checks bounds before reading.
        unknownFields.store(tag, readFixed32(position, data));
        return position + 4;
      case 1:
        unknownFields.store(tag, readFixed64(position, data));
        return position + 8;
      case 2:
        final int length;
        position = readVarint32(data, position, state);
        length = state.intValue;
        if (length < 0) {
          throw InvalidProtocolBufferException.negativeSize();
        }
        if (length > data.length - position) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (length == 0) {
          unknownFields.store(tag, ByteString.EMPTY);
        } else {
          unknownFields.store(tag, ByteString.copyFrom(data, position, length));
        }
        position += length;
        return position;
      case 3:
        // Keeps the field number and sets wire type 4: field 2 opens with tag 19 (2<<3|3) and
        // closes with 20.
        final int endGroupTag = tag & ~7 | 4;
        UnknownFields groupFields = new UnknownFields();
        int startPos = position;
        int groupEndTag = 0;
        while (startPos < end) {
          startPos = readVarint32(data, startPos, state);
          groupEndTag = state.intValue;
          if (groupEndTag == endGroupTag) {
            break; // found end group tag
          }
          startPos = readUnknownField(groupEndTag, data, startPos, end, groupFields, state);
        }
        // Reaching end without the matching end tag fails the parse.
        if (startPos > end || groupEndTag != endGroupTag) {
          throw InvalidProtocolBufferException.parseFailure();
        }
        unknownFields.store(tag, groupFields);
        return startPos;

      case 0:
        // Wire type 0 is stored as a long regardless of the field's declared type.
        position = readVarint64(data, position, state);
        unknownFields.store(tag, state.longValue);
        return position;
      // Types 4, 6 and 7 land here, so a stray end-group tag is rejected.
      default:
        throw InvalidProtocolBufferException.invalidTag();
    }
  }

  /**
   * Skips a field's value and returns the position after it.
   *
   * @param tag pre-parsed field tag
   * @param data buffer with encoded message
   * @param state state of deserializing process
   */
  public static int skipField(int tag, byte[] data, int offset, int limit, ParseState state)
      throws InvalidProtocolBufferException {
    if (tag >>> 3 == 0) {
      // If the field number is 0, it's invalid input.
      throw InvalidProtocolBufferException.invalidTag();
    }
    // The low three bits of the tag hold the wire type.
    switch (tag & 7) {
      case 0:
        // The varint is decoded only to find where it ends.
        return readVarint64(data, offset, state);
      case 1:
        // Fixed-width types advance without reading, so the returned position may exceed limit.
        return offset + 8;
      case 2:
        int length;
        offset = readVarint32(data, offset, state);
        length = state.intValue;
        return offset + length;
      case 3:
        final int endGroupTag = tag & ~7 | 4;
        int groupEndTag = 0;
        while (offset < limit) {
          offset = readVarint32(data, offset, state);
          groupEndTag = state.intValue;
          if (groupEndTag == endGroupTag) {
            break;
          }
          // Recursively skip nested groups. When returns, they have been consumed.
          offset = skipField(groupEndTag, data, offset, limit, state);
        }
        if (offset > limit || groupEndTag != endGroupTag) {
          throw InvalidProtocolBufferException.parseFailure();
        }
        return offset;
      case 5:
        return offset + 4;
      default:
        throw InvalidProtocolBufferException.invalidTag();
    }
  }
}
