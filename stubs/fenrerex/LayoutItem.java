// Stand-in: datatransport WorkScheduler under a made-up name (the type WorkInitializer keeps).
package fenrerex;

public interface LayoutItem {
}
