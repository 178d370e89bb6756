// Stand-in: navigation3's NavEntry under a made-up name: a destination's content.
package navigation;

public class NavEntry {
    public final kotlin.jvm.functions.Function2 content;

    public NavEntry(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
