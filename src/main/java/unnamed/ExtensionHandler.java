/*
 * Abstract contract for handling a message's extension set: clear it, clone it, read or mutate it,
 * freeze it, look extensions up by field number and write entries out.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionHandler<T extends jz4.a<T>> {
  public abstract void clearExtensions(Object obj);

  public abstract Object cloneExtensions(Object obj);

  /**
   * Looks up an extension by field number against the given registry and the message's default
   * instance. What an unknown number yields is left to each subclass.
   */
  public abstract ve5.e findExtensionByNumber(gw4 registry,
                                              jn7 defaultInstance, int number);

  public abstract jz4<T> getExtensions(Object obj);

  public abstract jz4<T> getMutableExtensions(Object obj);

  public abstract boolean hasExtensions(jn7 defaultInstance);

  public abstract void makeImmutable(Object obj);

  public abstract void setExtensions(Object obj);

  public abstract void writeExtension(Map.Entry entry);

  public abstract void writeMessageSetItem(Map.Entry entry);
}
