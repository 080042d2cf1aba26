/*
 * Adds keys to a wrapped keyset builder under the instance's lock. addKey turns a template into
 * key material; createKey wraps that material in an enabled record whose random id is not yet used
 * in the keyset; addKey then appends the record to the builder. getKeysetHandle builds the current
 * keyset and wraps it in a handle view. Each of these holds the same monitor, so the id check and
 * the append happen as one step for callers that go through this class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;

public final class KeysetEditor {
   /**
    * Shared mutable keyset. Key ids are checked against it and new records are appended to it.
    */
   public final RecordSource.Builder builder;

   public KeysetEditor(RecordSource.Builder builder) {
      this.builder = builder;
   }

   @Deprecated
   public final synchronized void addKey(KeyTemplateSpec keyTemplate) throws GeneralSecurityException {
      RecordSource.KeyRecord key;
      synchronized (this) {
         key = createKey(KeyUtil.newKeyData(keyTemplate), keyTemplate.getOutputPrefixType());
      }
      // Mutability is ensured before appending to the builder's instance.
      this.builder.ensureMutable();
      ((RecordSource) this.builder.instance).appendKey(key);
   }

   public final synchronized RecordSource.KeyRecord createKey(KeyMaterial keyData, ProtoTimestamp outputPrefixType) throws GeneralSecurityException {
      int keyId;
      synchronized (this) {
         // draw random ids until one is not yet used in the keyset
         keyId = SecureRandomHolder.randomInt();
         // Each retry rescans the whole key list, so the cost grows with the number of keys
         // already present.
         while (this.hasKeyId(keyId)) {
            keyId = SecureRandomHolder.randomInt();
         }

         // The prefix check comes after the id search, so an unknown prefix still uses random
         // draws before the exception is thrown.
         if (outputPrefixType == ProtoTimestamp.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
         }
         else {
            ProtoMessage.Builder keyBuilder = RecordSource.KeyRecord.newBuilder();
            // ensureMutable is called before every setter on the record builder's instance.
            keyBuilder.ensureMutable();
            ((RecordSource.KeyRecord) keyBuilder.instance).setKeyData(keyData);
            keyBuilder.ensureMutable();
            ((RecordSource.KeyRecord) keyBuilder.instance).setKeyId(keyId);
            keyBuilder.ensureMutable();
            ((RecordSource.KeyRecord) keyBuilder.instance).enable();
            keyBuilder.ensureMutable();
            ((RecordSource.KeyRecord) keyBuilder.instance).setOutputPrefixType(outputPrefixType);
              return (RecordSource.KeyRecord) keyBuilder.build();
         }
      }
   }

   public final synchronized KeysetHandleView getKeysetHandle() {
      return KeysetHandleView.of(this.builder.build());
   }

   public final boolean hasKeyId(int id) {
      synchronized (this) {
        // Linear scan that returns true on the first record with the same id; an empty keyset
        // always gives false.
        for (Object key : Collections.unmodifiableList(((RecordSource) this.builder.instance).getKeyList())) {
           if (((RecordSource.KeyRecord) key).getKeyId() == id) {
             return true;
           }
        }

         return false;
      }
   }
}
