// Stand-in: Compose's Velocity (what a drag's onDragStopped gets) under its obfuscated name; no member is called yet.
package f3;

public final class o_2 {
}
