// Stand-in: Compose's DrawScope (the receiver of Modifier.drawBehind) under a made-up name beside the
// obfuscated x1 names; drawRect with its default arguments draws nothing (the stand-in draws nothing).
package x1;

public interface DrawScope extends e_2 {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
