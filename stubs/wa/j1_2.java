package wa;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Stand-in for the Firestore v1 Value under its minified name: the stored Java form of a value (of() makes it from any object); O/H map and array views, A/B fields, Q string, R timestamp. */
public final class j1_2 {
    public final Object value;

    private j1_2(Object value) {
        this.value = value;
    }

    public static j1_2 of(Object object) {
        return new j1_2(store(object));
    }

    public j1_2 O() {
        return value instanceof Map ? this : new j1_2(Collections.emptyMap());
    }

    public j1_2 A(String key) {
        Map<?, ?> fields = (Map<?, ?>) O().value;
        return fields.containsKey(key) ? new j1_2(fields.get(key)) : null;
    }

    public j1_2 B(String key) {
        j1_2 field = A(key);
        if (field == null) {
            throw new IllegalArgumentException(key);
        }
        return field;
    }

    public j1_2 H() {
        return value instanceof List ? this : new j1_2(Collections.emptyList());
    }

    public List<j1_2> a() {
        List<j1_2> values = new ArrayList<>();
        for (Object element : (List<?>) H().value) {
            values.add(new j1_2(element));
        }
        return values;
    }

    /** The timestamp value (stored as epoch milliseconds). */
    public com.google.protobuf.d2_2 R() {
        long millis = value instanceof Number ? ((Number) value).longValue() : 0L;
        // Nanos are always a multiple of 1,000,000 here, since only milliseconds are stored.
        return new com.google.protobuf.d2_2(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public String Q() {
        return value instanceof String ? (String) value : "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && java.util.Objects.equals(value, ((j1_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /** The stored form of a Java object. */
    public static Object store(Object object) {
        if (object == null || object instanceof String || object instanceof Boolean || object instanceof Long || object instanceof Double) {
            return object;
        }
        if (object instanceof j1_2) {
            return ((j1_2) object).value;
        }
        if (object instanceof Integer || object instanceof Short || object instanceof Byte) {
            return ((Number) object).longValue();
        }
        if (object instanceof Float) {
            return ((Float) object).doubleValue();
        }
        // Characters and enums become toString() here; Firestore's mapper rejects Characters and
        // writes an enum by its name.
        if (object instanceof Character || object instanceof Enum) {
            return object.toString();
        }
        if (object instanceof da.n_2) {
            return System.currentTimeMillis();
        }
        if (object instanceof Map) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                // Keys of any type become strings here, where Firestore's mapper rejects maps with
                // non-string keys.
                fields.put(String.valueOf(entry.getKey()), store(entry.getValue()));
            }
            return Collections.unmodifiableMap(fields);
        }
        if (object instanceof Iterable) {
            List<Object> values = new ArrayList<>();
            for (Object element : (Iterable<?>) object) {
                values.add(store(element));
            }
            return Collections.unmodifiableList(values);
        }
        // Arrays are stored as lists here; Firestore's mapper refuses to serialize arrays.
        if (object instanceof Object[]) {
            List<Object> values = new ArrayList<>();
            for (Object element : (Object[]) object) {
                values.add(store(element));
            }
            return Collections.unmodifiableList(values);
        }
        // Reads public getters only; Firestore's mapper also reads public fields.
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Method getter : object.getClass().getMethods()) {
            String name = getter.getName();
            boolean isGetter = name.startsWith("get") && name.length() > 3
                    || name.startsWith("is") && name.length() > 2 && (getter.getReturnType() == boolean.class || getter.getReturnType() == Boolean.class);
            if (!isGetter || getter.getParameterCount() != 0 || Modifier.isStatic(getter.getModifiers()) || getter.getDeclaringClass() == Object.class) {
                continue;
            }
            try {
                fields.put(propertyName(getter, name.substring(name.startsWith("get") ? 3 : 2)), store(getter.invoke(object)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not serialize object: " + e, e);
            }
        }
        return Collections.unmodifiableMap(fields);
    }

    /** A new object of the given class with the stored fields set through its setters. */
    public static Object toObject(Map<?, ?> fields, Class<?> type) {
        try {
            Object object = type.getDeclaredConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                String name = setter.getName();
                if (!name.startsWith("set") || name.length() <= 3 || setter.getParameterCount() != 1 || Modifier.isStatic(setter.getModifiers())) {
                    continue;
                }
                String key = propertyName(setter, name.substring(3));
                if (fields.containsKey(key)) {
                    Object converted = convert(fields.get(key), setter.getParameterTypes()[0]);
                    if (converted != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(object, converted);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not deserialize object of class " + type.getName() + ": " + e, e);
        }
    }

    private static Object convert(Object stored, Class<?> type) {
        if (stored instanceof Number) {
            Number number = (Number) stored;
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == int.class || type == Integer.class) {
                // An out-of-range long is truncated here, where Firestore throws a 32-bit range
                // error.
                return number.intValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (stored instanceof Map && !type.isAssignableFrom(Map.class) && !type.isPrimitive()) {
            return toObject((Map<?, ?>) stored, type);
        }
        return stored;
    }

    private static String propertyName(Method method, String beanName) {
        da.w_2 name = method.getAnnotation(da.w_2.class);
        if (name != null) {
            return name.value();
        }
        return beanName.substring(0, 1).toLowerCase(Locale.ROOT) + beanName.substring(1);
    }
}
