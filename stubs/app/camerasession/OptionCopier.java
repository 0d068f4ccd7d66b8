package app.camerasession;

import app.cameraconfig.ConfigOption;
import app.cameraconfig.MutableOptions;
import app.cameraconfig.OptionSource;

/**
 * Stand-in for CameraX's option matcher that copies a config into a builder (kind 1): each option of
 * source goes into the builder's public config (read by reflection: the builder is app code).
 */
public final class OptionCopier {
    public final Object builder;
    public final OptionSource source;

    public OptionCopier(int kind, Object builder, OptionSource source) {
        this.builder = builder;
        this.source = source;
    }

    public boolean onOption(ConfigOption option) {
        try {
            MutableOptions target = (MutableOptions) builder.getClass().getField("config").get(builder);
            target.insert(option, source.retrieve(option));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Builder has no config: " + builder, e);
        }
        return true;
    }
}
