// Stand-in: kotlin.Unit under a made-up name, for the files that read it as `Unit.instance`.
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
