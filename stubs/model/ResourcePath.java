package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for com.google.firebase.firestore.model.ResourcePath: a slash-separated path of collections and documents. */
public final class ResourcePath {
    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static ResourcePath fromString(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            // Empty segments are dropped, so "a//b" gives a/b; the Firestore
            // ResourcePath.fromString rejects paths containing "//".
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    public ResourcePath append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        longer.addAll(fromString(segment).segments);
        return new ResourcePath(longer);
    }

    public int length() {
        return segments.size();
    }

    public String lastSegment() {
        return segments.get(segments.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePath && segments.equals(((ResourcePath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
