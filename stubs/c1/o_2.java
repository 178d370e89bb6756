// Stand-in: androidx.compose.runtime.Composer under its obfuscated name; c1.s_2 is its one implementation.
package c1;

/**
 * The composer's calls, under the letters of the obfuscated ComposerImpl and the readable names
 * that other callers use. Every other Composer name extends this interface.
 */
public interface o_2 {
    void sideEffect(kotlin.jvm.functions.Function0<?> effect);

    o_2 startRestartGroup(int key);

    app.compose.host.RestartScope endRestartGroup();

    void W(int key);

    void X(int key);

    void r(boolean node);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key);

    void endGroup(boolean node);

    void end(boolean node);

    void endNode();

    boolean A();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    void P();

    void skipToGroupEnd();

    void skipGroup();

    Object K();

    void g0(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    void updateSlot(Object value);

    Object read();

    boolean g(Object value);

    boolean i(Object value);

    boolean h(boolean value);

    boolean h(int value);

    boolean h(long value);

    boolean h(float value);

    boolean e(int value);

    boolean e(long value);

    boolean e(float value);

    boolean e(boolean value);

    boolean d(float value);

    boolean d(int value);

    boolean d(long value);

    boolean d(double value);

    boolean f(long value);

    boolean f(int value);

    boolean f(float value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    boolean changedInstance(Object value);

    boolean hasChanged(Object value);

    Object l(w3_2 local);

    Object consume(w3_2 local);

    app.compose.host.Locals n();

    app.compose.host.Locals currentCompositionLocalMap();

    app.compose.host.Locals currentLocalMap();

    app.compose.host.Locals currentLocals();

    app.compose.host.Locals getSlotTable();

    app.compose.host.Locals slotTable();

    void provide(c2_2[] values, kotlin.jvm.functions.Function2 content);

    void a0();

    void U();

    void startReusableNode();

    void startNode();

    void m(kotlin.jvm.functions.Function0 factory);

    void createNode(kotlin.jvm.functions.Function0 factory);

    void j0();

    void useNode();

    app.compose.host.Node startWidget(String kind);

    void endWidget();

    app.compose.host.Node currentNode();

    void apply(Object value, kotlin.jvm.functions.Function2 block);
}
