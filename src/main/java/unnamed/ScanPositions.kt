package unnamed

/**
 * Each metadata word packs 8 one-byte slots, and the last word in metadata is never read.
 */
suspend inline fun SequenceScope<Any?>.scanPositions(owner: bw0) {
    val metadata = owner.c.a
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // groups in which every slot is empty or deleted are skipped
        if (((slot.inv() shl 7) and slot and 0x80_80_80_80__80_80_80_80uL.toLong()) != 0x80_80_80_80__80_80_80_80uL
            .toLong()
        ) {
            // only 7 slots are scanned in the last group
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // a full slot has its high bit clear
                if ((slot and 0xffL) < 128L) {
                    // Eight slots per word, so byte 3 of word 2 maps to entry 19.
                    val index = (i shl 3) + j
                    val map = owner.c
                    yield(t22(1, map.b[index], map.c[index]))
                }
                // Moves the next slot's byte into the low 8 bits.
                slot = slot shr 8
            }
            if (bitCount != 8) {
                return
            }
        }
    }
}
