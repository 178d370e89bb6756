package app.playlist2;

import kotlin.Unit;

/**
 * The click of the settings card's category row (SettingsCardContent kind 0): the category becomes
 * the value of both states and goes to both selection callbacks.
 */
public final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function0 {
    public final model.CategoryInfo category;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSecondSelect;
    public final c1.m1_2 state;
    public final c1.m1_2 secondState;

    public AnimatedVisibilityLambda(model.CategoryInfo category, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSecondSelect,
            c1.m1_2 state, c1.m1_2 secondState) {
        this.category = category;
        this.onSelect = onSelect;
        this.onSecondSelect = onSecondSelect;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        state.setValue(category);
        onSelect.invoke(category);
        secondState.setValue(category);
        onSecondSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
