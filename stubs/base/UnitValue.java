// Stand-in: kotlin.Unit under a made-up name; `INSTANCE` is Unit itself.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
