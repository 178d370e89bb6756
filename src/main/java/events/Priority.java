package events;

/**
 * Priority of an event.
 */
public enum Priority {
    /**
     * Event uses only DEFAULT in equality, hashing and toString.
     */
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
