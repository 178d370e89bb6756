// Stand-in: Compose's LazyGridScope under a made-up name (a second name of c0.f0_2).
package grid;

public interface GridScope extends c0.f0_2 {
}
