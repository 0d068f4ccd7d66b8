package app.screens;

import java.util.Set;

/** Stand-in for the set type Guava's Sets.intersection takes, under its minified name. */
public interface r0_2 extends Set<Object> {
}
