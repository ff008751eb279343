package unnamed

import java.io.BufferedReader

/** The lines of a reader as a sequence (kotlin.io's BufferedReader.lineSequence()); kind 0 is the only kind. */
class ReaderLineSource(private val kind: Int, private val reader: BufferedReader) : Sequence<String> {
    override fun iterator(): Iterator<String> = reader.lineSequence().iterator()
}
