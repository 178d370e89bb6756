// Stand-in: Compose's Density under a made-up name (the receiver of Modifier.offset { }).
package units;

public interface OffsetScope {
}
