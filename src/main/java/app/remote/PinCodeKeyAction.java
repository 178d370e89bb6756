/*
 * Click action for one key of a six-digit PIN pad: it works out the next code from the captured
 * one and hands it to onCode, changing nothing itself. keyIndex picks the key's role, which can
 * append a digit, clear the code or delete the last digit.
 */
package app.remote;

import pi.b0_2;

public final class PinCodeKeyAction implements kotlin.jvm.functions.Function0 {
    /**
     * Layout position of the key, not its digit: 0 appends 1, 1 appends 0, 2 clears, 3 to 10
     * append 2 to 9, and any other value, negative ones included, deletes one digit.
     */
    public final int keyIndex;
    /**
     * Snapshot taken at construction; each invoke works out the new code from this value, not from
     * any later one.
     */
    public final String code;
    public final kotlin.jvm.functions.Function1 onCode;

    public PinCodeKeyAction(int keyIndex, String code, kotlin.jvm.functions.Function1 onCode) {
        this.keyIndex = keyIndex;
        this.code = code;
        this.onCode = onCode;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b0_2.a;
        int keyIndex = this.keyIndex;
        kotlin.jvm.functions.Function1 onCode = this.onCode;
        String code = this.code;
        switch (keyIndex) {
            case 0:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                // Digit keys stop at six characters: "12345" becomes "123451", while "123456"
                // stays as it is and onCode is not called.
                if (code.length() < 6) {
                    onCode.invoke(code + "1");
                }
                return unit;
            case 1:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "0");
                }
                return unit;
            case 2:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                // Clear calls onCode with an empty string only when there is something to clear,
                // so an empty code triggers no callback.
                if (code.length() > 0) {
                    onCode.invoke("");
                }
                return unit;
            case 3:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "2");
                }
                return unit;
            case 4:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "3");
                }
                return unit;
            case 5:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "4");
                }
                return unit;
            case 6:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "5");
                }
                return unit;
            case 7:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "6");
                }
                return unit;
            case 8:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "7");
                }
                return unit;
            case 9:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "8");
                }
                return unit;
            case 10:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() < 6) {
                    onCode.invoke(code + "9");
                }
                return unit;
            // Delete drops the last character, so "123" gives "12" and "1" gives ""; on an empty
            // code nothing is called.
            default:
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(onCode, "$onCode");
                if (code.length() > 0) {
                    String substring = code.substring(0, code.length() - 1);
                    aj.e_2.x0(substring, "substring(...)");
                    onCode.invoke(substring);
                }
                return unit;
        }
    }
}
