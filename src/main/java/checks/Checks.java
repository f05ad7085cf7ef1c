/*
 * Null and initialization guards: a null value raises NullPointerException carrying the given
 * name, and an uninitialized property raises IllegalStateException.
 */
package checks;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " is null");
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Reuses the parameter message, so a null expression "x" gives "x is null".
        checkNotNullParameter(value, expression);
    }

    public static void throwUninitializedProperty(String name) {
        throw new IllegalStateException(name + " is not initialized");
    }
}
