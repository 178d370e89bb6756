// Stand-in: kotlinx.coroutines' SystemProps holder under its obfuscated name; a is AVAILABLE_PROCESSORS.
package uj;

public final class e0_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private e0_2() {
    }
}
