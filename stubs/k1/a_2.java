// Stand-in: ComposableLambdaImpl under its obfuscated name; the composable lambdas of the first commit.
package k1;

/**
 * A composable lambda: a key and a block taking its arguments, then the composer and the changed
 * flags. Invoking it composes the block inside a group of its key. rememberComposableLambda
 * (k1.b_2.c) keeps one instance per call site and gives it the latest block.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final boolean tracked;
    public final int key;
    public Object block;

    public a_2(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        c1.o_2 composer = (c1.o_2) p1;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        c1.o_2 composer = (c1.o_2) p2;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        c1.o_2 composer = (c1.o_2) p3;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        c1.o_2 composer = (c1.o_2) p4;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        c1.o_2 composer = (c1.o_2) p5;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        c1.o_2 composer = (c1.o_2) p6;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        c1.o_2 composer = (c1.o_2) p7;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        c1.o_2 composer = (c1.o_2) p8;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        c1.o_2 composer = (c1.o_2) p9;
        composer.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        composer.endReplaceGroup();
        return result;
    }
}
