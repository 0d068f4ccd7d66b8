/*
 * Hash set of features that starts empty and can be cloned into a separate set.
 */
package app.camera;

import app.camerafeature.Feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class FeatureSet {

    public HashSet items;

    public static FeatureSet createEmpty() {
        Feature[] features = new Feature[0];
        FeatureSet featureSet = new FeatureSet();
        featureSet.items = new HashSet();
        List asList = Arrays.asList(features);
        featureSet.items.addAll(asList);
        return featureSet;
    }

    @Override
    public final Object clone() {
        FeatureSet createEmpty = createEmpty();
        // The current items are listed first and then added to the new set's own HashSet, so later
        // changes to either set leave the other alone; the elements themselves are shared.
        List unmodifiableList = Collections.unmodifiableList(new ArrayList(this.items));
        createEmpty.items.addAll(unmodifiableList);
        return createEmpty;
    }
}
