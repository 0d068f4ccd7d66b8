package app.cameraconfig;

/** Stand-in for CameraX's Config.Option: a named setting with the type of its value. */
public final class ConfigOption {
    public final String id;

    /**
     * The value class is dropped; CameraX's Option keeps it and compares it in equals.
     */
    private ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
    }

    public static ConfigOption create(String id, Class<?> valueClass) {
        return new ConfigOption(id, valueClass);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigOption && ((ConfigOption) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
