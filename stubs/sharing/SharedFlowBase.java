// Stand-in: kotlinx.coroutines' AbstractSharedFlow (the base of shared flows that keeps collector slots) under a made-up name.
package sharing;

public abstract class SharedFlowBase {
}
