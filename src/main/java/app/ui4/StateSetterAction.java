/*
 * One-argument callback whose caseIndex picks what it writes into the shared state holder. Most
 * cases cast the argument, pass the holder and argument to aj.e_2.y0 with labels, and store either
 * the argument itself or a Destination or screen object built from it. Case 0 advances a
 * ZoomLevel, case 16 adds the argument's offset to the current one, and any other index stores a
 * fixed packed offset. The holder's current value must have the type each case casts to, or the
 * call throws.
 */
package app.ui4;

import headline.HeadlineSpec;
import model.CategoryInfo;
import model.Channel;
import model.SongRow;
import navigation.Destination;
import remote.DragDefaults;
import app.playlist.ui.FavouriteScreen;
import app.playlist.ui.ForyouScreen;
import app.playlist.ui.PlaylistScreen;

public final class StateSetterAction implements lambdas.OneArgLambda {
    /**
     * Indices 0 to 16 each have their own branch; every other value, including negatives, falls
     * into the default branch.
     */
    public final int caseIndex;
    public final c1.m1_2 stateHolder;

    public StateSetterAction(c1.m1_2 result, int index) {
        this.caseIndex = index;
        this.stateHolder = result;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = pi.b0_2.a;
        int index = this.caseIndex;
        c1.m1_2 builder = this.stateHolder;
        switch (index) {
            case 0: {
                // The next level depends only on the holder's current ZoomLevel, not on this
                // argument.
                u1.c_2 enums = (u1.c_2) argument;
                // Cycles to the next zoom level
                int result = ((ZoomLevel) builder.getValue()).ordinal();
                ZoomLevel initialValue;
                // Ordinals map 0 to ZOOM_1_5, 1 to ZOOM_2, 2 to ZOOM_5 and 3 to DEFAULT, so a
                // holder at ordinal 1 moves to ZOOM_2. Any other ordinal throws
                // androidx.datastore.preferences.protobuf.m1_2.
                if (result != 0) {
                    if (result != 1) {
                        if (result != 2) {
                            if (result != 3) {
                                throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                            }
                            initialValue = ZoomLevel.DEFAULT;
                        } else {
                            initialValue = ZoomLevel.ZOOM_5;
                        }
                    } else {
                        initialValue = ZoomLevel.ZOOM_2;
                    }
                } else {
                    initialValue = ZoomLevel.ZOOM_1_5;
                }
                builder.setValue(initialValue);
                return unit;
            }
            case 1: {
                String text = (String) argument;
                aj.e_2.y0(builder, "$destination$delegate");
                aj.e_2.y0(text, "path");
                // A new Destination wraps the path on every call, so an equal path still stores a
                // fresh object.
                builder.setValue(new Destination(text));
                return pi.b0_2.a;
            }
            case 2: {
                Channel entry = (Channel) argument;
                aj.e_2.y0(builder, "$mediaSheetValue$delegate");
                aj.e_2.y0(entry, "it");
                // Cases 2, 3 and 6 all write into the media sheet holder, each with its own
                // wrapper: FavouriteScreen for a Channel here, ForyouScreen for a CategoryInfo,
                // and PlaylistScreen for a Channel in case 6.
                builder.setValue(new FavouriteScreen(entry));
                return pi.b0_2.a;
            }
            case 3: {
                CategoryInfo item = (CategoryInfo) argument;
                aj.e_2.y0(builder, "$mediaSheetValue$delegate");
                aj.e_2.y0(item, "it");
                builder.setValue(new ForyouScreen(item));
                return pi.b0_2.a;
            }
            case 4: {
                HeadlineSpec input = (HeadlineSpec) argument;
                aj.e_2.y0(builder, "$headlineSpec$delegate");
                // The HeadlineSpec is stored as it is; only the holder, not the argument, goes to
                // aj.e_2.y0.
                builder.setValue(input);
                return pi.b0_2.a;
            }
            case 5: {
                String value = (String) argument;
                aj.e_2.y0(builder, "$searchQuery$delegate");
                aj.e_2.y0(value, "it");
                // Cases 5, 7, 11, 12, 14 and 15 all store the String argument directly and differ
                // only in the labels handed to aj.e_2.y0.
                builder.setValue(value);
                return pi.b0_2.a;
            }
            case 6: {
                Channel entry = (Channel) argument;
                aj.e_2.y0(builder, "$mediaSheetValue$delegate");
                aj.e_2.y0(entry, "it");
                builder.setValue(new PlaylistScreen(entry));
                return pi.b0_2.a;
            }
            case 7: {
                String key = (String) argument;
                aj.e_2.y0(builder, "$category$delegate");
                aj.e_2.y0(key, "it");
                builder.setValue(key);
                return pi.b0_2.a;
            }
            case 8: {
                Channel entry = (Channel) argument;
                aj.e_2.y0(builder, "$press$delegate");
                aj.e_2.y0(entry, "channel");
                // Cases 8 and 9 store the Channel itself, without wrapping it, and differ only in
                // the holder label.
                builder.setValue(entry);
                return pi.b0_2.a;
            }
            case 9: {
                Channel entry = (Channel) argument;
                aj.e_2.y0(builder, "$focus$delegate");
                aj.e_2.y0(entry, "channel");
                builder.setValue(entry);
                return pi.b0_2.a;
            }
            case 10: {
                SongRow entries = (SongRow) argument;
                aj.e_2.y0(builder, "$colorScheme$delegate");
                aj.e_2.y0(entries, "it");
                builder.setValue(entries);
                return pi.b0_2.a;
            }
            case 11: {
                String clipboardText = (String) argument;
                aj.e_2.y0(builder, "$epgState");
                aj.e_2.y0(clipboardText, "clipboardText");
                builder.setValue(clipboardText);
                return pi.b0_2.a;
            }
            case 12: {
                String clipboardText = (String) argument;
                aj.e_2.y0(builder, "$urlState");
                aj.e_2.y0(clipboardText, "clipboardText");
                builder.setValue(clipboardText);
                return pi.b0_2.a;
            }
            case 13: {
                boolean formatter = ((Boolean) argument).booleanValue();
                aj.e_2.y0(builder, "$localStorageState");
                // The boolean is boxed again when stored; a null argument throws on the
                // booleanValue unboxing above.
                builder.setValue(formatter);
                return pi.b0_2.a;
            }
            case 14: {
                String clipboardText = (String) argument;
                aj.e_2.y0(builder, "$basicUrlState");
                aj.e_2.y0(clipboardText, "clipboardText");
                builder.setValue(clipboardText);
                return pi.b0_2.a;
            }
            case 15: {
                String value = (String) argument;
                aj.e_2.y0(builder, "$valueState");
                aj.e_2.y0(value, "it");
                builder.setValue(value);
                return pi.b0_2.a;
            }
            case 16: {
                // The holder must already hold a u1.c_2. Its a field and the argument's a field
                // are combined by u1.c_2.h and placed in a new u1.c_2, so the stored object is
                // replaced rather than changed in place.
                u1.c_2 enums = (u1.c_2) argument;
                float initialValue = DragDefaults.size;
                aj.e_2.y0(builder, "$draggedPosition$delegate");
                // Moves the dragged position by the given offset
                builder.setValue(new u1.c_2(u1.c_2.h(((u1.c_2) builder.getValue()).a, enums.a)));
                return pi.b0_2.a;
            }
            default: {
                f3.o_2 input = (f3.o_2) argument;
                float text = DragDefaults.size;
                aj.e_2.y0(builder, "$draggedPosition$delegate");
                // The argument's contents play no part here; the position is reset to an offset
                // built from a fixed packed long, whatever the current value.
                builder.setValue(new u1.c_2(9205357640488583168L));
                return pi.b0_2.a;
            }
        }
    }
}
