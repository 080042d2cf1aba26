package unnamed;

public final class ConstantProvider implements jo1 {
  public final Object value;

  public ConstantProvider(Object value) {
    this.value = value;
  }

  @Override
  public final Object a(yja source) {
    return value;
  }
}
