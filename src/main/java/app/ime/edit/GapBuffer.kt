/*
 * Keeps an editable string as `text` plus a window of it copied into a GapCharBuffer, so that
 * repeated replacements only move chars inside that window's array. Before the first replace, the
 * whole string is `text`. After it, gapStart..gapEnd marks the slice of `text` that the buffer's
 * content stands for, and length and toString join the two parts. An edit outside the window
 * flattens everything back into `text` and builds a new window around that edit.
 */
package app.ime.edit

import app.buffer.GapCharBuffer
import kotlin.math.max
import kotlin.math.min

class GapBuffer {
    /**
     * This must be set before any call. After the first replace, only the parts before gapStart
     * and from gapEnd on are read.
     */
    lateinit var text: String
    var buffer: GapCharBuffer? = null
    /**
     * These are positions in `text`, unlike the buffer's own gapStart/gapEnd, which index its char
     * array.
     */
    var gapStart = 0
    var gapEnd = 0

    /**
     * Length is the buffer's content plus the chars of `text` outside the window. After the
     * example in replace, this is 76 + (100 - 84) = 92, which is 100 - 10 + 2.
     */
    fun length(): Int {
        val buffer = buffer ?: return text.length
        val textLength = text.length - (gapEnd - gapStart)
        return buffer.capacity - buffer.gapLength() + textLength
    }

    override fun toString(): String {
        val buffer = buffer ?: return text
        return (text.substring(0, gapStart) +
                String(buffer.chars, 0, buffer.gapStart) +
                String(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd) +
                text.substring(gapEnd))
    }

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        if (buffer == null) {
            // The window keeps up to 64 chars on each side of the edit. Example: a 100-char text
            // with replace(10, 20, "ab") gives a 255-char array holding text[0,10) at 0, "ab" at
            // 10 and text[20,84) at 191. The buffer gap is 12..191 and the outer range is 0..84.
            val maxSize = max(255, replacement.length + 128)
            val chars = CharArray(maxSize)
            val newGapStart = min(start, 64)
            val newGapEnd = min(text.length - end, 64)
            text.toCharArray(chars, 0, start - newGapStart, start)
            text.toCharArray(chars, maxSize - newGapEnd, end, end + newGapEnd)
            replacement.toCharArray(chars, newGapStart, 0, replacement.length)
            this.buffer = GapCharBuffer(chars, replacement.length + newGapStart, maxSize - newGapEnd)
            gapStart = start - newGapStart
            gapEnd = end + newGapEnd
            return
        }

        val buffer = buffer!!
        // These are positions within the buffer's content, with the gap removed.
        val localStart = start - gapStart
        val localEnd = end - gapStart

        // Edits outside the buffered window flatten the buffer and start over
        if (localStart < 0 || localEnd > buffer.capacity - buffer.gapLength()) {
            text = toString()
            this.buffer = null
            gapStart = -1
            gapEnd = -1
            // The -1 values are never read, because with buffer null the recursive call takes the
            // first branch.
            replace(start, end, replacement)
            return
        }

        // This is the net number of chars added. For example, replacing 3 chars with 10 needs 7
        // free slots.
        val newGapLength = replacement.length - (localEnd - localStart)
        if (newGapLength > buffer.gapLength()) {
            var num = newGapLength - buffer.gapLength()
            // Capacity doubles until the added space covers the shortfall. A 255-char array short
            // by 300 grows to 510, then 1020.
            var newSize = buffer.capacity * 2
            while (newSize - buffer.capacity < num) {
                newSize *= 2
            }
            // num is reused as the length of the part after the gap, which moves to the end of the
            // new array.
            num = buffer.capacity - buffer.gapEnd
            val newBuffer = CharArray(newSize)
                .apply { buffer.chars.copyInto(this, 0, 0, buffer.gapStart) }
                .apply { buffer.chars.copyInto(this, newSize - num, buffer.gapEnd, buffer.gapEnd + num) }
            buffer.chars = newBuffer
            buffer.capacity = newSize
            buffer.gapEnd = newSize - num
        }

        // Edit wholly before the gap: the chars from the edit's end to the gap move to just before
        // gapEnd, so the gap opens at localStart and swallows the replaced chars.
        if (localStart < buffer.gapStart && localEnd <= buffer.gapStart) {
            val delta = buffer.gapStart - localEnd
            val chars = buffer.chars
            chars.copyInto(chars, buffer.gapEnd - delta, localEnd, buffer.gapStart)
            buffer.gapStart = localStart
            buffer.gapEnd = buffer.gapEnd - delta
        } else if (localStart < buffer.gapStart && localEnd >= buffer.gapStart) {
            // Edit straddling the gap start: widening the gap deletes the replaced chars without
            // copying, since content index localEnd sits at array index localEnd + gapLength.
            buffer.gapEnd = localEnd + buffer.gapLength()
            buffer.gapStart = localStart
        } else {
            // Edit at or after the gap: newLength and newStart are the array indexes of localStart
            // and localEnd. The chars between gapEnd and localStart move down so the gap opens at
            // localStart.
            val newLength = localStart + buffer.gapLength()
            val newStart = localEnd + buffer.gapLength()
            val chars = buffer.chars
            chars.copyInto(chars, buffer.gapStart, buffer.gapEnd, newLength)
            buffer.gapStart = buffer.gapStart + (newLength - buffer.gapEnd)
            buffer.gapEnd = newStart
        }

        // The replacement fills the front of the gap, which now starts where the edit starts.
        val targetChars = buffer.chars
        val targetIndex = buffer.gapStart
        replacement.toCharArray(
            destination = targetChars,
            destinationOffset = targetIndex
        )
        buffer.gapStart = buffer.gapStart + replacement.length
    }
}
