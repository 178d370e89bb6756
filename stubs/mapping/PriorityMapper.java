// Stand-in: datatransport PriorityMapping under a made-up name: an int value to a Priority and back.
package mapping;

import events.Priority;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static Priority fromValue(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }

    public static int toValue(Priority priority) {
        return priority.ordinal();
    }
}
