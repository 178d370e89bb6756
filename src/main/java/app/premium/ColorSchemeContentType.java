package app.premium;

/** The colour scheme row's content type (ColorSchemeRowContent): every scheme is of one type. */
public final class ColorSchemeContentType implements kotlin.jvm.functions.Function1 {
    public static final ColorSchemeContentType INSTANCE = new ColorSchemeContentType();

    private ColorSchemeContentType() {
    }

    @Override
    public Object invoke(Object scheme) {
        return "ColorScheme";
    }
}
