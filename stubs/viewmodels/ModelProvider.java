package viewmodels;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.lifecycle.ViewModelProvider: get(class) gives the owner's one instance of that class, made on first use. */
public final class ModelProvider {
    private final ComponentActivity owner;

    public ModelProvider(ComponentActivity owner) {
        this.owner = owner;
    }

    public <T> T get(Class<T> modelClass) {
        // Uses getName here, where androidx uses the canonical name and rejects local or anonymous
        // classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = owner.viewModelStore.get(key);
        if (!modelClass.isInstance(model)) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            owner.viewModelStore.put(key, model);
        }
        return modelClass.cast(model);
    }
}
