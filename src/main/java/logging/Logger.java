package logging;

/**
 * A LoggerDelegate as the graph hands it out (binding 5 and 26) and as {@link TaggedLogger} wraps
 * it; callers that take either name accept the same objects.
 */
public interface Logger extends LoggerDelegate {
}
