/*
 * Abstract encoder base that only forwards its kind to AbstractEncoder.
 */
package unnamed;

public abstract class KeyBase extends AbstractEncoder {

  public KeyBase(byte kind) {
    super(kind);
  }
}
