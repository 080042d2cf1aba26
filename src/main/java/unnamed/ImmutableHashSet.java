/*
 * Stores an immutable set as two arrays: elements keeps the members in their order for iteration
 * and list views, while hashTable is an open-addressed table searched by contains. The set's hash
 * code is stored once and returned as is, and size bounds the live part of elements.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableSet {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final ImmutableHashSet EMPTY = new ImmutableHashSet(ImmutableHashSet.EMPTY_ARRAY, ImmutableHashSet.EMPTY_ARRAY, 0, 0, 0);
   public final transient Object[] elements;
   public final transient int hash;
   public final transient Object[] hashTable;
   public final transient int mask;
   public final transient int size;

   public ImmutableHashSet(Object[] elements, Object[] hashTable, int hash, int mask, int size) {
      this.elements = elements;
      this.hash = hash;
      this.hashTable = hashTable;
      this.mask = mask;
      this.size = size;
   }

   @Override
   public final boolean contains(Object target) {
      if (target != null) {
         Object[] table = this.hashTable;
         // An empty table, as in EMPTY, answers false without hashing.
         if (table.length != 0) {
            // smear the hash code, then probe linearly until a match or an empty slot
            int index = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
            while (true) {
               // Masking wraps the probe: with mask 7, a smeared index of 13 starts at slot 5, and
               // after slot 7 the probe comes back to slot 0. The loop ends only at a match or a
               // null slot, so the table must keep at least one null slot.
               index &= this.mask;
               Object candidate = table[index];
               if (candidate == null) {
                  return false;
               }

               if (candidate.equals(target)) {
                  return true;
               }

               index++;
            }
         }
      }

      return false;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      // The destination must have room for size elements starting at index 0.
      System.arraycopy(elements, 0, destination, 0, size);
      return size;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final Iterator iterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final UnmodifiableIterator unmodifiableIterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final ImmutableList createAsList() {
      Object[] elements = this.elements;
      return ImmutableList.asImmutableList(this.size, elements);
   }
}
