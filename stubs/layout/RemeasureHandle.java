// Stand-in: Compose's Remeasurement (what a lazy layout's state forces a remeasure through) under a made-up name.
package layout;

public interface RemeasureHandle {
}
