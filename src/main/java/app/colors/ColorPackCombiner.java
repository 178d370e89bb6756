package app.colors;

import java.util.ArrayList;
import java.util.List;

import model.SongRow;

/**
 * Combine step of the settings view model's colour packs: the stored packs with whether the theme
 * follows the system. Following the system, the system picks dark or light, so only the light
 * packs are offered; otherwise every pack. It does not suspend.
 */
public final class ColorPackCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;

    public ColorPackCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object packs, Object followSystemTheme, Object continuation) {
        List<SongRow> all = (List<SongRow>) packs;
        if (!Boolean.TRUE.equals(followSystemTheme)) return all;
        List<SongRow> light = new ArrayList<>();
        for (SongRow pack : all) {
            if (!pack.dark) light.add(pack);
        }
        return light;
    }
}
