/*
 * Mutable map entry with a fixed key and a replaceable value. It is equal to any Map.Entry whose
 * key and value are equal to its own.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class KeyValueEntry implements Map.Entry, KMutableMap.Entry {
    public final Object key;
    public Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Returns the value just stored, so the caller does not get the previous value back.
     */
    @Override
    public final Object setValue(Object obj) {
        this.value = obj;
        return obj;
    }

    @Override
    public final int hashCode() {
        // As Map.Entry requires, so this entry hashes as equal entries of other types do.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A null key or value prints as null, so a null key with value 5 prints null=5.
        return new StringBuilder().append(this.key).append('=').append(this.value).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object can be any Map.Entry type. Keys and values are compared with null
        // allowed on both sides, so a null key matches only a null key.
        if (obj != null && (obj instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.value)) {
                return true;
            }
        }
        return false;
    }
}
