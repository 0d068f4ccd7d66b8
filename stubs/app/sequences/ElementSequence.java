package app.sequences;

/** Stand-in for kotlin.sequences.Sequence. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
