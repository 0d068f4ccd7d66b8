package app.buffer;

/** Stand-in for androidx.compose.foundation.text.input.internal GapBuffer's char window under a made-up name: chars with a gap. */
public final class GapCharBuffer {
    public char[] chars;
    public int capacity;
    public int gapStart;
    public int gapEnd;

    public GapCharBuffer(char[] chars, int gapStart, int gapEnd) {
        this.chars = chars;
        this.capacity = chars.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public int gapLength() {
        return gapEnd - gapStart;
    }
}
