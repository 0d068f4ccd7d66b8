package app.ime.edit;

/** Stand-in for a saved int value class of the text-field savers (read by ValueMapper) under a made-up name. */
public final class IntFlag {
}
