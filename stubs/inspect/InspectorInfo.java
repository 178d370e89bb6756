// Stand-in: Compose's NoInspectorInfo under a made-up name (a value).
package inspect;

public final class InspectorInfo {
    public static final InspectorInfo NONE = new InspectorInfo();

    private InspectorInfo() {
    }
}
