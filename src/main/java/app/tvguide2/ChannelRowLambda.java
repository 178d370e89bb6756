/*
 * Stores the arguments of a channel row call: the name, five state flags, two click handlers and a
 * modifier. invoke ignores its integer argument, passes the name and both handlers to aj.e_2.y0,
 * then calls aj.e_2.B with everything plus the composer, and returns the Unit value.
 */
package app.tvguide2;

public final class ChannelRowLambda implements kotlin.jvm.functions.Function2 {
    public final String $name;
    public final boolean $isActive;
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final boolean $isEditing;
    public final boolean $isLocked;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final o1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ChannelRowLambda(String name, boolean active, boolean selected, boolean visible, boolean editing,
                            boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                            o1.r_2 modifier, int changed, int defaultFlags) {
        this.$name = name;
        this.$isActive = active;
        this.$isSelected = selected;
        this.$isVisible = visible;
        this.$isEditing = editing;
        this.$isLocked = locked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();

        aj.e_2.y0(this.$name, "$name");
        aj.e_2.y0(this.$onClick, "$onClick");
        aj.e_2.y0(this.$onLongClick, "$onLongClick");

        // $$changed | 1 sets the lowest bit (8 becomes 9) before c1.u_2.p, and $$default is passed
        // on unchanged.
        aj.e_2.B(this.$name, this.$isActive, this.$isSelected, this.$isVisible,
                this.$isEditing, this.$isLocked, this.$onClick, this.$onLongClick,
                this.$modifier, (c1.o_2) p1, c1.u_2.p(this.$$changed | 1),
                this.$$default);

        return pi.b0_2.a;
    }
}
