// Stand-in for Firebase Realtime Database: one node of the JSON file. Children come in Firebase's
// key order (integer keys numerically first, then the others as strings); getValue(Class) fills a
// new instance from the node's keys through setters or fields.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final String key;
    private final Object value;
    private final int limit;

    DataSnapshot(String key, Object value, int limit) {
        this.key = key;
        this.value = value;
        this.limit = limit;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(value instanceof JSONObject)) {
            return children;
        }
        JSONObject object = (JSONObject) value;
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                Long x = asInteger(a), y = asInteger(b);
                if (x != null && y != null) {
                    return x.compareTo(y);
                }
                if (x != null || y != null) {
                    return x != null ? -1 : 1;
                }
                return a.compareTo(b);
            }
        });
        for (String child : keys.subList(0, Math.min(limit, keys.size()))) {
            children.add(new DataSnapshot(child, object.opt(child), Integer.MAX_VALUE));
        }
        return children;
    }

    private static Long asInteger(String key) {
        try {
            long n = Long.parseLong(key);
            return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            // A value of another type throws ClassCastException here, while Firebase converts
            // numbers and throws DatabaseException on a mismatch.
            return valueType.cast(value);
        }
        try {
            T instance = valueType.getDeclaredConstructor().newInstance();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String name = it.next();
                set(instance, name, object.get(name));
            }
            return instance;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException("Cannot make " + valueType.getName() + " from " + key, e);
        }
    }

    /**
     * Unlike Firebase, which uses only public setters and fields, this takes a setter, then a
     * field, of any access from the class or a superclass.
     */
    private static void set(Object instance, String name, Object v) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    m.invoke(instance, convert(v, m.getParameterTypes()[0]));
                    return;
                }
            }
        }
        for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                f.set(instance, convert(v, f.getType()));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }

    private static Object convert(Object v, Class<?> type) {
        // A number or any other value becomes its text for a String target, where Firebase fails
        // to convert anything but a string.
        if (type == String.class) {
            return String.valueOf(v);
        }
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        return v;
    }
}
