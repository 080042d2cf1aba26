/*
 * Builds, once at class load, the shared objects that tie the AES-EAX type URL to its parameters
 * class, its key class and a parse function.
 */
package unnamed;

public final class AesEaxKeyTemplates {
   public static final TypedAdapter keyManagerTypeRef;
   public static final KeyTypeWrapper keyTypeInfo;
   public static final ClassBoundConverter keyFormatRef;
   public static final KeyManagerWrapper keyFamily;

   static {
      // The one Bytes instance feeds both keyTypeInfo and keyFamily, so the two always carry the
      // same URL.
      Bytes typeUrl = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesEaxKey");
      keyManagerTypeRef = new TypedAdapter(AesEaxParameters.class);
      keyTypeInfo = new KeyTypeWrapper(typeUrl);
      keyFormatRef = new ClassBoundConverter(AesEaxKey.class);
      AesEaxKeyParseFunction parseFunction = new AesEaxKeyParseFunction();
      keyFamily = new KeyManagerWrapper(typeUrl, parseFunction);
   }
}
