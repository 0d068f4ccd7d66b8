package app.cameraconfig;

import app.camerasession.OptionCopier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle: a read-only set of option values. */
public class Options implements OptionSource {
    final Map<ConfigOption, Object> values;

    Options(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    /** A read-only copy of options. */
    public static Options from(Options options) {
        return new Options(new LinkedHashMap<>(options.values));
    }

    /** The option's value; an option that is not set throws IllegalArgumentException. */
    @Override
    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public void forEachOption(OptionCopier copier) {
        // Visits all options, ignoring the copier's result, while CameraX's findOptions stops once
        // the matcher returns false.
        for (ConfigOption option : new ArrayList<>(values.keySet())) {
            copier.onOption(option);
        }
    }
}
