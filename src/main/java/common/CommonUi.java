package common;

/**
 * A holder merged by R8 from library helpers and the app's own composables. Only the members
 * written so far are here.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** Dagger's checkNonnegative: the expected size of a map builder. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
