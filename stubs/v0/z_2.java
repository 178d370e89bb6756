// Stand-in: material3's CardColors under its obfuscated name (container, content, disabled container, disabled
// content); a copies it with the colours given, an unspecified colour keeping this one's.
package v0;

public final class z_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != v1.w_2.h ? color : fallback;
    }
}
