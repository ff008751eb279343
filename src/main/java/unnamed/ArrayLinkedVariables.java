/*
 * Stores one row's sparse coefficients, keyed by variable id, as a singly linked list threaded
 * through three parallel arrays: keys holds ids, values the float coefficients and nextIndex the
 * slot of the following node. put and setWeight link a new node after the last node with a smaller
 * id, so a list walked in ascending id order stays that way. Every walk starts at head and stops
 * at -1 or after size steps. Adding or removing an entry also adjusts the variable's usageCount
 * and calls addToRow or removeFromRow with the owning row. Ids become SolverVariable objects again
 * through pool.registry.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayLinkedVariables implements ScoredItemSet {
   /**
    * Slot of the first node in list order, or -1 when the list is empty.
    */
   public int head;
   /**
    * Array slot most recently filled in fill order. While isFull is set, a removal instead points
    * it at the freed slot, which the next insertion tries first.
    */
   public int tail;
   /**
    * Array length. It doubles when a new entry arrives and no slot is free.
    */
   public int capacity;
   public int[] keys;
   public int[] nextIndex;
   public float[] values;
   public int size;
   public final ViewModelProviderImpl pool;
   /**
    * Set when tail would run past the arrays' end, or in setWeight when the live count reaches the
    * length. From then on, a free slot is taken from tail or found by scanning keys for -1.
    */
   public boolean isFull;
   /**
    * Row passed to addToRow and removeFromRow as entries come and go.
    */
   public final LinearRow row;

   public ArrayLinkedVariables(LinearRow row, ViewModelProviderImpl pool) {
      super();
      this.head = -1;
      this.tail = -1;
      this.size = 0;
      this.capacity = 8;
      this.keys = new int[this.capacity];
      this.nextIndex = new int[this.capacity];
      this.values = new float[this.capacity];
      this.isFull = false;
      this.row = row;
      this.pool = pool;
   }

   @Override
   public final SolverVariable itemAt(int index) {
      // The index counts nodes in list order, not array slots, so each call is linear in size. An
      // index at or beyond size returns null.
      int current = this.head;

      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         if (counter == index) {
            return ((SolverVariable[]) this.pool.registry)[this.keys[current]];
         }

         current = this.nextIndex[current];
      }

      return null;
   }

   @Override
   public final float weightAt(int index) {
      int current = this.head;

      // Same walk as itemAt. An out-of-range index gives 0 rather than an error.
      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         if (counter == index) {
            return this.values[current];
         }

         current = this.nextIndex[current];
      }

      return 0.0F;
   }

   @Override
   public final float weightOf(SolverVariable variable) {
      // Linear search by id. An absent variable reads as 0, the same as one that was removed.
      int n = this.head;

      for (int i = 0;
           n != -1 && i < this.size;
           ++i) {
         if (this.keys[n] == variable.id) {
            return this.values[n];
         }

         n = this.nextIndex[n];
      }

      return 0.0F;
   }

   @Override
   public final void normalize() {
      // Negates every coefficient in place: a row 2x - 3y becomes -2x + 3y.
      int current = this.head;

      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         float[] values = this.values;
         values[current] *= -1.0F;
         current = this.nextIndex[current];
      }

   }

   @Override
   public final boolean contains(SolverVariable variable) {
      // Stops at the first matching id. An empty list skips the loop and reports false.
      boolean found = false;
      int current = this.head;
      if (current != -1) {
         int counter = 0;

         while (true) {
            if (current == -1 || counter >= this.size) {
               break;
            }

            if (this.keys[current] == variable.id) {
               found = true;
               break;
            }

            current = this.nextIndex[current];
            ++counter;
         }
      }

      return found;
   }

   @Override
   public final void clear() {
      // Detaches each variable from the row, then resets only head, tail, size and isFull. The
      // arrays keep their old contents, and later inserts start again at slot 0.
      int current = this.head;

      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         SolverVariable variable = ((SolverVariable[]) this.pool.registry)[this.keys[current]];
         if (variable != null) {
            variable.removeFromRow(this.row);
         }

         current = this.nextIndex[current];
      }

      this.head = -1;
      this.tail = -1;
      this.isFull = false;
      this.size = 0;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final float scoreOf(SolverVariable variable, boolean removeFromDefinition) {
      // Unlinks the variable's node and returns its old coefficient, or 0 when it is absent.
      // previous trails current so the link can skip over the removed node.
      int current = this.head;
      if (current != -1) {
         int counter = 0;
         int previous = -1;

         while (current != -1 && counter < this.size) {
            if (this.keys[current] == variable.id) {
               if (current == this.head) {
                  this.head = this.nextIndex[current];
               } else {
                  int[] nextIndex = this.nextIndex;
                  nextIndex[previous] = nextIndex[current];
               }

               if (removeFromDefinition) {
                  variable.removeFromRow(this.row);
               }

               --variable.usageCount;
               --this.size;
               // Marks the slot free so the -1 scan in put and setWeight can reuse it.
               this.keys[current] = -1;
               // Once the arrays have filled, the freed slot becomes the first candidate for the
               // next insertion.
               if (this.isFull) {
                  this.tail = current;
               }

               return this.values[current];
            }

            int next = this.nextIndex[current];
            ++counter;
            previous = current;
            current = next;
         }
      }

      return 0.0F;
   }

   @Override
   public final void put(SolverVariable variable, float value, boolean removeFromDefinition) {
      // values this close to zero are ignored
      if (!(value > -0.001F) || !(value < 0.001F)) {
         // Reached only for values of size 0.001 or more, so adding 0.0005 changes nothing. An
         // empty list skips to the slot-0 case at the end.
         int current = this.head;
         if (current != -1) {
            int counter = 0;
            int previous = -1;

            for (; current != -1 && counter < this.size; current = this.nextIndex[current], ++counter) {
               int key = this.keys[current];
               int id = variable.id;
               if (key == id) {
                  float[] values = this.values;
                  float newValue = values[current] + value;
                  // A sum inside (-0.001, 0.001) is snapped to 0 and its node is unlinked. For
                  // example, 0.5 plus -0.4995 leaves 0.0005, so the variable leaves the row.
                  if (newValue > -0.001F && newValue < 0.001F) {
                     newValue = 0.0F;
                  }

                  values[current] = newValue;
                  if (newValue == 0.0F) {
                     if (current == this.head) {
                        this.head = this.nextIndex[current];
                     } else {
                        int[] nextIndex = this.nextIndex;
                        nextIndex[previous] = nextIndex[current];
                     }

                     if (removeFromDefinition) {
                        variable.removeFromRow(this.row);
                     }

                     if (this.isFull) {
                        this.tail = current;
                     }

                     --variable.usageCount;
                     --this.size;
                     return;
                  }

                  return;
               }

               // Remembers the last node with a smaller id. The new node goes right after it, or
               // at head when no id is smaller.
               if (key < id) {
                  previous = current;
               }
            }

            // Picks a free slot: the one after tail while the arrays are filling; otherwise the
            // slot at tail if its key is -1; otherwise any slot with key -1 when fewer than
            // keys.length entries are live.
            int slot = this.tail;
            int nextSlot = slot + 1;
            if (this.isFull) {
               if (this.keys[slot] != -1) {
                  slot = this.keys.length;
               }
            } else {
               slot = nextSlot;
            }

            if (slot >= this.keys.length && this.size < this.keys.length) {
               for (int i = 0; i < this.keys.length; ++i) {
                  if (this.keys[i] == -1) {
                     slot = i;
                     break;
                  }
               }
            }

            // With no free slot, every array doubles and the first new slot is used. With capacity
            // 8 and eight live entries, slot becomes 8, capacity 16 and tail 7, and the increment
            // below moves tail to 8.
            if (slot >= this.keys.length) {
               slot = this.keys.length;
               this.capacity *= 2;
               this.isFull = false;
               this.tail = slot - 1;
               this.values = Arrays.copyOf(this.values, this.capacity);
               this.keys = Arrays.copyOf(this.keys, this.capacity);
               this.nextIndex = Arrays.copyOf(this.nextIndex, this.capacity);
            }

            this.keys[slot] = variable.id;
            this.values[slot] = value;
            // Links the node after previous, keeping id order, or makes it the new head.
            if (previous != -1) {
               int[] nextIndex = this.nextIndex;
               nextIndex[slot] = nextIndex[previous];
               nextIndex[previous] = slot;
            } else {
               this.nextIndex[slot] = this.head;
               this.head = slot;
            }

            ++variable.usageCount;
            variable.addToRow(this.row);
            ++this.size;
            if (!this.isFull) {
               ++this.tail;
            }

            if (this.tail >= this.keys.length) {
               this.isFull = true;
               this.tail = this.keys.length - 1;
            }

            return;
         }

         // Empty list: the entry goes into slot 0 as the only node.
         this.head = 0;
         this.values[0] = value;
         this.keys[0] = variable.id;
         this.nextIndex[0] = -1;
         ++variable.usageCount;
         variable.addToRow(this.row);
         ++this.size;
         if (!this.isFull) {
            ++this.tail;
            if (this.tail >= this.keys.length) {
               this.isFull = true;
               this.tail = this.keys.length - 1;
            }
         }
      }
   }

   @Override
   public final float scoreFor(LinearRow definition, boolean removeFromDefinition) {
      // Substitutes a definition row for its pivot. The pivot's coefficient w is read before
      // scoreOf removes the pivot, then w times each definition coefficient is added through put.
      // With 2 on the pivot and a definition of 3x - y, this row gains 6x - 2y and the method
      // returns 2.
      float weight = this.weightOf(definition.pivot);
      this.scoreOf(definition.pivot, removeFromDefinition);
      ScoredItemSet variables = definition.variables;
      int count = variables.size();

      // Each put may merge into an existing entry, so a term whose sum falls inside (-0.001,
      // 0.001) drops out of this row.
      for (int i = 0; i < count; ++i) {
         SolverVariable variable = variables.itemAt(i);
         this.put(variable, variables.weightOf(variable) * weight, removeFromDefinition);
      }

      return weight;
   }

   @Override
   public final void setThreshold(float stopThreshold) {
      // Divides every coefficient by the argument. An argument of 0 gives infinities or NaN under
      // float rules, not an exception.
      int current = this.head;

      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         this.values[current] /= stopThreshold;
         current = this.nextIndex[current];
      }

   }

   @Override
   public final void setWeight(SolverVariable variable, float value) {
      // Overwrites instead of adding. A value of 0 removes the variable and detaches it from the
      // row; any other value replaces or inserts the coefficient, with no near-zero cutoff.
      if (value == 0.0F) {
         this.scoreOf(variable, true);
         return;
      }

      int current = this.head;
      if (current == -1) {
         this.head = 0;
         this.values[0] = value;
         this.keys[0] = variable.id;
         this.nextIndex[0] = -1;
         ++variable.usageCount;
         variable.addToRow(this.row);
         ++this.size;
         if (!this.isFull) {
            ++this.tail;
            if (this.tail >= this.keys.length) {
               this.isFull = true;
               this.tail = this.keys.length - 1;
            }
         }
      } else {
         int counter = 0;
         int previous = -1;

         for (; current != -1 && counter < this.size; current = this.nextIndex[current], ++counter) {
            int key = this.keys[current];
            int id = variable.id;
            if (key == id) {
               this.values[current] = value;
               return;
            }

            if (key < id) {
               previous = current;
            }
         }

         // Same slot choice and growth as in put.
         int slot = this.tail;
         int nextSlot = slot + 1;
         if (this.isFull) {
            if (this.keys[slot] != -1) {
               slot = this.keys.length;
            }
         } else {
            slot = nextSlot;
         }

         if (slot >= this.keys.length && this.size < this.keys.length) {
            for (int i = 0; i < this.keys.length; ++i) {
               if (this.keys[i] == -1) {
                  slot = i;
                  break;
               }
            }
         }

         if (slot >= this.keys.length) {
            slot = this.keys.length;
            this.capacity *= 2;
            this.isFull = false;
            this.tail = slot - 1;
            this.values = Arrays.copyOf(this.values, this.capacity);
            this.keys = Arrays.copyOf(this.keys, this.capacity);
            this.nextIndex = Arrays.copyOf(this.nextIndex, this.capacity);
         }

         this.keys[slot] = variable.id;
         this.values[slot] = value;
         if (previous != -1) {
            int[] nextIndex = this.nextIndex;
            nextIndex[slot] = nextIndex[previous];
            nextIndex[previous] = slot;
         } else {
            this.nextIndex[slot] = this.head;
            this.head = slot;
         }

         ++variable.usageCount;
         variable.addToRow(this.row);
         int newSize = ++this.size;
         if (!this.isFull) {
            ++this.tail;
         }

         // Unlike put, this also sets isFull as soon as the live count reaches the array length.
         if (newSize >= this.keys.length) {
            this.isFull = true;
         }

         if (this.tail >= this.keys.length) {
            this.isFull = true;
            this.tail = this.keys.length - 1;
         }
      }

   }

   @Override
   public final String toString() {
      int current = this.head;
      String result = "";

      for (int counter = 0; current != -1 && counter < this.size; ++counter) {
         // Each node adds " -> ", its value, " : " and the registry's variable for its id, in list
         // order.
         String entry = MathUtilsKt.concat(result, " -> ") + this.values[current] + " : ";
         result = entry + ((SolverVariable[]) this.pool.registry)[this.keys[current]];
         current = this.nextIndex[current];
      }

      return result;
   }

}
