// Stand-in: datatransport ClientHealthMetricsStore under a made-up name (only its type is used).
package eventstore;

public interface MetricsStore {
}
