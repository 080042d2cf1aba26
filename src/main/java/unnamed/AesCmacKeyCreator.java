/*
 * Turns a key format into an AES-CMAC primitive. The primitive is returned only when
 * ALGORITHM_NOT_FIPS reports compatible. Otherwise the message goes to SecurityErrors.fail, and
 * null is returned if that call comes back.
 */
package unnamed;

public final class AesCmacKeyCreator implements BaseConverter.ConvertFunction {
   /**
    * Always throws IllegalArgumentException carrying the given message, so it never returns
    * normally.
    */
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   @Override
   public final Object convert(ConvertSource source) {
      // Throws ClassCastException when the source is not a KeyFormat.
      KeyFormat key = (KeyFormat)source;
      AesCmacPrimitive mac = new AesCmacPrimitive(key);
      // The static constant is read through a typed null reference.
      if (((TinkFipsUtil.AlgorithmFipsCompatibility)null).ALGORITHM_NOT_FIPS.isCompatible()) {
         return mac;
      } else {
         SecurityErrors.fail("Can not use AES-CMAC in FIPS-mode.");
         return null;
      }
   }
}
