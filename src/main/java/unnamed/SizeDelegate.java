/*
 * Delegates density and font scale to its layout owner. It also records keyed alpha values in the
 * owner's AlphaStore, created on first use, which keeps keys, values and one state byte per entry
 * in parallel arrays.
 */
package unnamed;

import java.util.Arrays;

public final class SizeDelegate implements ViewStateListener {
	
	public final LayoutOwner owner;
	public long packedMin;
	public long packedMax;
	public boolean dirty;
	
	public SizeDelegate(LayoutOwner owner) {
		this.owner = owner;

		// Both 32-bit halves of packedMin start at Int.MAX_VALUE, and packedMax starts at zero.
		this.packedMin = 9223372034707292159L; // 0x7FFFFFFF_7FFFFFFFL
		this.packedMax = 0L;
	}

	public final float getDensity() {
		return this.owner.getDensity();
	}

	public final float getFontScale() {
		return this.owner.getFontScale();
	}

	public final void updateAlpha(AlphaKey alphaKey, float value) {
		LayoutOwner layoutOwner = this.owner;
		AlphaStore store = layoutOwner.alphaStore;

		if (store == null) {
			store = new AlphaStore();
			layoutOwner.alphaStore = store;
		}

		// Finds the key by linear search. A new key is appended with state 3, and all three arrays
		// double when full, so 8 used of 8 grows to 16.
		var index = ArrayUtilsKt.indexOfObject((AlphaKey[]) store.keys, alphaKey);
		if (index < 0) {
			var size = store.size;
			if (size == ((AlphaKey[]) store.keys).length) {
				var newSize = size * 2;

				Object[] newKeys = Arrays.copyOf((AlphaKey[]) store.keys, newSize);
				Intrinsics.checkNotNullExpressionValue(newKeys, "copyOf(...)");
				store.keys = (AlphaKey[]) newKeys;

				float[] newValues = Arrays.copyOf((float[]) store.values, newSize);
				Intrinsics.checkNotNullExpressionValue(newValues, "copyOf(...)");
				store.values = newValues;

				byte[] newStates = Arrays.copyOf((byte[]) store.states, newSize);
				Intrinsics.checkNotNullExpressionValue(newStates, "copyOf(...)");
				store.states = newStates;
			}

			// Insert new entry
			((AlphaKey[]) store.keys)[size] = alphaKey;
			((byte[]) store.states)[size] = (byte) 3;
			((float[]) store.values)[size] = value;
			store.size++;
			return;
		}

		// Writing the same value to an existing key only resets state 2 to 0. A different value is
		// stored and its state becomes 1.
		if (((float[]) store.values)[index] == value) {
			if (((byte[]) store.states)[index] == 2) {
				((byte[]) store.states)[index] = (byte) 0;
			}
			return;
		}

		((float[]) store.values)[index] = value;
		((byte[]) store.states)[index] = (byte) 1;
	}
}
