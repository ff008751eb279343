/*
 * An int-keyed map with open addressing. Keys and values sit in parallel arrays, and metadata
 * packs one control byte per slot, eight to a long, followed by a sentinel byte and a copy of the
 * first word. Each hash splits into h1, which picks where probing starts, and a 7-bit tag h2
 * stored in the slot's byte. Lookups scan eight bytes at a time, confirm each match by key, and
 * stop at a window that holds a 128 byte. put goes through findSlot, which grows or rehashes in
 * place when growthLeft hits zero.
 */
package unnamed;

public final class sd2 extends ObjectMapBase {
   /**
    * The number of 128 slots that findSlot may still claim before it must grow or rehash. Claiming
    * a 254 slot leaves it unchanged. clear, resize and the in-place rehash reset it to
    * CollectionUtils.growthLeft(capacity) minus size.
    */
   public int growthLeft;

   public sd2() {
      this(6);
   }

   public sd2(int initialCapacity) {
      this.metadata = CollectionUtils.EMPTY_METADATA;
      this.keys = EmptyArrays.INTS;
      this.values = m5.K;
      int valid;
      // Zero passes this check, so only a negative capacity reaches FloatBits.fail.
      if(initialCapacity >= 0) {
         valid = 1;
      } else {
         valid = 0;
      }

      if(valid == 0) {
         FloatBits.fail("Capacity must be a positive value.");
         throw null;
      } else {
         this.resize(CollectionUtils.capacityFor(initialCapacity));
      }
   }

   public final void clear() {
      this.size = 0;
      long[] metadata = this.metadata;
      if(metadata != CollectionUtils.EMPTY_METADATA) {
         ArrayUtilsKt.fillLongArray(metadata, -9187201950435737472L);
         metadata = this.metadata;
         int capacity = this.capacity;
         // After the fill, the byte at index capacity is set to 255 again. With capacity 7 that
         // byte is the top byte of word 0.
         int word = capacity >> 3;
         long current = metadata[word];
         long sentinel = 255L << ((capacity & 7) << 3);
         metadata[word] = current & ~sentinel | sentinel;
      }

      Object[] values = this.values;
      ArrayUtilsKt.fillRange(0, this.capacity, null, values);
      this.growthLeft = CollectionUtils.growthLeft(this.capacity) - this.size;
   }

   // returns the slot of the key, claiming a free slot (and growing or compacting first if needed) when absent
   public final int findSlot(int key) {
      // Integer.hashCode returns the key itself, and the XOR with hash << 16 spreads the low bits
      // upward. h1 keeps the top 25 bits and h2 the low 7.
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      int h1 = spread >>> 7;
      int h2 = spread & 0x7f;
      int mask = this.capacity;
      int probeIndex = h1 & mask;
      int probeOffset = 0;
      while(true) {
         long[] metadata = this.metadata;
         int wordIndex = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         // The window holds the eight bytes that start at probeIndex, taken from this word and the
         // next. The & -(long)shift >> 63 term drops the next word when shift is 0, because Java
         // reduces a shift of 64 to 0.
         long group = metadata[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         long h2Bits = h2;
         long matches = group ^ h2Bits * 72340172838076673L;
         // The XOR with the scaled h2 and this bit test flag candidate bytes. Because a flag can
         // be a false match, each candidate is confirmed against keys.
         for(long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
            int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
            if(this.keys[index] == key) {
               return index;
            }
         }

         // A flag here needs a byte with its top bit set and bit 1 clear. 128 meets this but 254
         // and 255 do not, so the key counts as absent only when the window holds a 128 byte.
         if((~group << 6 & group & 0x8080808080808080L) != 0L) {
            int slot = this.findEmptySlot(h1);
            int emptyDecrement;
            if(this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
               int capacity = this.capacity;
               // The XOR with the sign bit makes the comparison unsigned. With capacity 15, size
               // 11 gives 352 <= 375 and rehashes in place, while size 12 gives 384 and grows.
               if(capacity > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                  // many deleted slots: rehash in place instead of growing
                  long[] meta = this.metadata;
                  int cap = this.capacity;
                  int[] keys = this.keys;
                  Object[] values = this.values;
                  int groupCount = cap + 7 >> 3;
                  for(int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                     long special = meta[groupIndex] & 0x8080808080808080L;
                     // Bytes with the top bit set become 128, and full slots become 254, which
                     // marks them as not yet placed.
                     meta[groupIndex] = 0xfefefefefefefefeL & ~special + (special >>> 7);
                  }

                  int lastIndex = ArrayUtilsKt.lastIndexOfLongs(meta);
                  int beforeLast = lastIndex - 1;
                  meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                  meta[lastIndex] = meta[0];
                  int index = 0;
                  while(index != cap) {
                     int word = index >> 3;
                     long current = meta[word];
                     int bitShift = (index & 7) << 3;
                     long control = current >> bitShift & 0xffL;
                     if(control == 128L || control != 254L) {
                        index++;
                        continue;
                     }

                     int keyHash = Integer.hashCode(keys[index]) * -862048943;
                     int keySpread = keyHash ^ keyHash << 16;
                     int keyH1 = keySpread >>> 7;
                     int target = this.findEmptySlot(keyH1);
                     int probeStart = keyH1 & cap;
                     // When the best free slot falls in the same eight-slot group, counted from
                     // the key's probe start, as the current slot, the entry stays put and only
                     // its tag is restored.
                     if((target - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                        meta[word] = (long)(keySpread & 0x7f) << bitShift | ~(255L << bitShift) & meta[word];
                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        index++;
                        continue;
                     }

                     int targetWord = target >> 3;
                     long targetControl = meta[targetWord];
                     int targetShift = (target & 7) << 3;
                     // A 128 target takes the entry and frees the old slot. Otherwise the target
                     // holds another unplaced entry, so the two swap, and index-- makes the loop
                     // revisit the swapped-in entry.
                     if((targetControl >> targetShift & 0xffL) == 128L) {
                        meta[targetWord] = ~(255L << targetShift) & targetControl | (long)(keySpread & 0x7f) << targetShift;
                        meta[word] = meta[word] & ~(255L << bitShift) | 128L << bitShift;
                        keys[target] = keys[index];
                        keys[index] = 0;
                        values[target] = values[index];
                        values[index] = null;
                     } else {
                        meta[targetWord] = (long)(keySpread & 0x7f) << targetShift | ~(255L << targetShift) & targetControl;
                        int swappedKey = keys[target];
                        keys[target] = keys[index];
                        keys[index] = swappedKey;
                        Object swappedValue = values[target];
                        values[target] = values[index];
                        values[index] = swappedValue;
                        index--;
                     }

                     meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                     index++;
                  }

                  emptyDecrement = 1;
                  this.growthLeft = CollectionUtils.growthLeft(this.capacity) - this.size;
               } else {
                  emptyDecrement = 1;
                  int newCapacity = CollectionUtils.nextCapacity(this.capacity);
                  long[] oldMetadata = this.metadata;
                  int[] oldKeys = this.keys;
                  Object[] oldValues = this.values;
                  int oldCapacity = this.capacity;
                  // resize replaces all three arrays, so the old arrays are kept in locals and
                  // every full slot is copied across afterwards.
                  this.resize(newCapacity);
                  long[] newMetadata = this.metadata;
                  int[] newKeys = this.keys;
                  Object[] newValues = this.values;
                  int newMask = this.capacity;
                  for(int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                     if((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                        int oldKey = oldKeys[oldIndex];
                        int oldHash = Integer.hashCode(oldKey) * -862048943;
                        int oldSpread = oldHash ^ oldHash << 16;
                        int newIndex = this.findEmptySlot(oldSpread >>> 7);
                        int newWord = newIndex >> 3;
                        int newShift = (newIndex & 7) << 3;
                        newMetadata[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift) | (long)(oldSpread & 0x7f) << newShift;
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValues[oldIndex];
                     }
                  }
               }

               slot = this.findEmptySlot(h1);
            } else {
               emptyDecrement = 1;
            }

            this.size++;
            int growthLeft = this.growthLeft;
            long[] meta = this.metadata;
            int slotWord = slot >> 3;
            long slotControl = meta[slotWord];
            int slotShift = (slot & 7) << 3;
            this.growthLeft = growthLeft - ((slotControl >> slotShift & 0xffL) != 128L ? 0 : emptyDecrement);
            int cap = this.capacity;
            // The tag is written at the slot and at a mirror word. With capacity 7 and slot 3 the
            // index works out to word 1, which repeats word 0. The key is not stored here, so the
            // caller must write it at the returned slot.
            meta[(slot - 7 & cap) + (cap & 7) >> 3] = meta[slotWord] = slotControl & ~(255L << slotShift) | h2Bits << slotShift;
            return slot;
         }

         probeOffset += 8;
         probeIndex = probeIndex + probeOffset & mask;
      }
   }

   public final int findEmptySlot(int hash1) {
      int mask = this.capacity;
      int probeIndex = hash1 & mask;
      int probeOffset = 0;
      while(true) {
         long[] metadata = this.metadata;
         int wordIndex = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         long group = metadata[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         // Both 128 and 254 have the top bit set and bit 0 clear, so either kind of slot can be
         // returned, but 255 cannot.
         long emptyBits = group & ~group << 7 & 0x8080808080808080L;
         if(emptyBits != 0L) {
            return probeIndex + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
         }

         probeOffset += 8;
         probeIndex = probeIndex + probeOffset & mask;
      }
   }

   public final void resize(int capacity) {
      int newCapacity;
      if(capacity > 0) {
         newCapacity = Math.max(7, CollectionUtils.roundedCapacity(capacity));
      } else {
         newCapacity = 0;
      }

      this.capacity = newCapacity;
      long[] metadata;
      if(newCapacity == 0) {
         metadata = CollectionUtils.EMPTY_METADATA;
      } else {
         // Capacity 7 gives 2 words and capacity 15 gives 3, which covers the slots plus the
         // sentinel and the mirror bytes.
         metadata = new long[(newCapacity + 15 & ~7) >> 3];
         ArrayUtilsKt.fillLongArray(metadata, -9187201950435737472L);
      }

      this.metadata = metadata;
      int word = newCapacity >> 3;
      long current = metadata[word];
      long sentinel = 255L << ((newCapacity & 7) << 3);
      metadata[word] = current & ~sentinel | sentinel;
      this.growthLeft = CollectionUtils.growthLeft(this.capacity) - this.size;
      this.keys = new int[newCapacity];
      this.values = new Object[newCapacity];
   }

   public final Object remove(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      int h2 = spread & 0x7f;
      int mask = this.capacity;
      int probeIndex = spread >>> 7 & mask;
      int probeOffset = 0;
      while(true) {
         long[] metadata = this.metadata;
         int wordIndex = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         long group = metadata[wordIndex + 1] << 64 - shift & -(long)shift >> 63 | low;
         long matches = h2 * 72340172838076673L ^ group;
         long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
         while(true) {
            int index;
            if(bits != 0L) {
               index = (Long.numberOfTrailingZeros(bits) >> 3) + probeIndex & mask;
               if(this.keys[index] != key) {
                  bits &= bits - 1L;
                  continue;
               }
            } else {
               // When no candidates are left, a window holding a 128 byte ends the search with
               // null. Otherwise probing moves on by steps of 8, 16, 24 slots and so on.
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  probeIndex = probeIndex + probeOffset & mask;
                  break;
               }

               index = -1;
            }

            if(index >= 0) {
               // The old key stays in keys and growthLeft is unchanged; findSlot may later reuse
               // the 254 slot.
               this.size--;
               long[] meta = this.metadata;
               int cap = this.capacity;
               int word = index >> 3;
               int bitShift = (index & 7) << 3;
               // mark the slot as deleted
               meta[(index - 7 & cap) + (cap & 7) >> 3] = meta[word] = meta[word] & ~(255L << bitShift) | 254L << bitShift;
               Object[] values = this.values;
               Object removed = values[index];
               values[index] = null;
               return removed;
            }

            return null;
         }
      }
   }

   public final void put(int key, Object value) {
      // For an existing key this overwrites the value. For a new key, findSlot has already written
      // the tag and raised size.
      int slot = this.findSlot(key);
      this.keys[slot] = key;
      this.values[slot] = value;
   }

   /** put under its short name. */
   public final void h(int key, Object value) {
      put(key, value);
   }
}
