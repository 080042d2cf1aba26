package unnamed;

public final class MessageInfoImpl implements SchemaInfo {
  public final LiteMessage defaultInstance;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public MessageInfoImpl(LiteMessage defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    // The flags are stored at the start of the info string as a variable-length
    // sequence of chars, each char at or above 0xD800 carrying 13 more bits.
    char first = info.charAt(0);
    if (first < '\ud800') {
      flags = first;
      return;
    }
    int value = first & 0x1fff;
    int shift = 13;
    int index = 1;
    char next;
    while (true) {
      int nextIndex = index + 1;
      next = info.charAt(index);
      if (next < '\ud800') {
        break;
      }
      value |= (next & 0x1fff) << shift;
      shift += 13;
      index = nextIndex;
    }
    flags = value | next << shift;
  }

  @Override
  public final boolean isFlag2Set() {
    return (flags & 2) == 2;
  }

  @Override
  public final ProtoMessage getDefaultMessage() {
    return defaultInstance;
  }

  @Override
  public final SyntaxKind getSyntaxKind() {
    final int flags = this.flags;
    if ((flags & 1) != 0) {
      return SyntaxKind.PROTO2;
    }
    if ((flags & 4) == 4) {
      return SyntaxKind.EDITIONS;
    }
    return SyntaxKind.PROTO3;
  }
}
