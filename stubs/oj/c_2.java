// Stand-in: kotlin.time.DurationUnit under an obfuscated name.
package oj;

import kotlin.time.DurationUnit;

public final class c_2 {
    private c_2() {
    }

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
