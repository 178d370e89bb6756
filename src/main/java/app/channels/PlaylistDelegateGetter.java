/*
 * Zero-argument getters that read one state holder and derive a value from it, with hash choosing
 * the derivation. Cases 0 to 2 work on a nullable CategoryInfo, 3 to 6 on a color value, 7 on a
 * TextSource, and 8 and the default on a navigation entry. A missing CategoryInfo or entry yields
 * false, an empty string or null instead of throwing.
 */
package app.channels;

import app.playlist.ui.RootDestination;

import c1.v3_2;

import java.util.ArrayList;

import model.CategoryInfo;

import navigation.RootDestinationCompanion;

import uistate.TextSource;

public final class PlaylistDelegateGetter implements kotlin.jvm.functions.Function0 {
    public final int hash;
    /**
     * getValue() is read on every invoke, so each result follows the holder's current value rather
     * than the one at construction.
     */
    public final v3_2 delegate;

    public PlaylistDelegateGetter(v3_2 delegate, int hash) {
        this.hash = hash;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        v3_2 holder = this.delegate;

        switch (this.hash) {
            case 0: {
                aj.e_2.y0(holder, "$playlist$delegate");
                CategoryInfo info = (CategoryInfo) holder.getValue();
                // False both for a missing CategoryInfo and when bf.k_2.u1 rejects it.
                return info != null && bf.k_2.u1(info);
            }
            case 1: {
                aj.e_2.y0(holder, "$playlist$delegate");
                CategoryInfo info = (CategoryInfo) holder.getValue();
                boolean isKnownKind = false;
                if (info != null) {
                    isKnownKind = qi.r_2.o2(CategoryInfo.KINDS, bf.k_2.i1(info));
                }
                return isKnownKind;
            }
            case 2: {
                aj.e_2.y0(holder, "$playlist$delegate");
                CategoryInfo info = (CategoryInfo) holder.getValue();
                String title = info != null ? info.title : null;
                // A null title and a null result from X2 both fall back to the empty string, so
                // this case never returns null.
                Object filterName = title != null ? aj.e_2.X2(title) : null;
                return filterName != null ? filterName : "";
            }
            case 3:
                aj.e_2.y0(holder, "$color$delegate");
                return v1.w_2.h(((v1.w_2) holder.getValue()).a);
            case 4:
                aj.e_2.y0(holder, "$color$delegate");
                return v1.w_2.g(((v1.w_2) holder.getValue()).a);
            case 5:
                aj.e_2.y0(holder, "$color$delegate");
                return v1.w_2.e(((v1.w_2) holder.getValue()).a);
            case 6:
                aj.e_2.y0(holder, "$color$delegate");
                return "#" + nj.d_2.a(
                        androidx.compose.ui.graphics.a_2.B(((v1.w_2) holder.getValue()).a),
                        nj.g_2.e);
            case 7:
                aj.e_2.y0(holder, "$message$delegate");
                // True only when the message's type is exactly 5; a null message throws
                // NullPointerException.
                return ((TextSource) holder.getValue()).getType() == 5;
            case 8: {
                aj.e_2.y0(holder, "$entry$delegate");
                y8.o_2 o = (y8.o_2) holder.getValue();
                boolean isTopLevel = false;
                if (o != null) {
                    java.util.List topLevel = RootDestination.TOP_LEVEL;
                    ArrayList topLevelRoutes = new ArrayList<>(qi.s_2.o3(10, topLevel));
                    // Gathers the name of every RootDestination in TOP_LEVEL, then tests whether
                    // the entry destination's M value, the route also read below, is one of them.
                    for (RootDestination destination : (Iterable<RootDestination>) topLevel) {
                        topLevelRoutes.add(destination.name());
                    }
                    isTopLevel = qi.v_2.B3(topLevelRoutes, o.f.M);
                }
                return isTopLevel;
            }
            default: {
                aj.e_2.y0(holder, "$entry$delegate");
                RootDestinationCompanion companion = RootDestination.Companion;
                y8.o_2 o = (y8.o_2) holder.getValue();
                String route = null;
                if (o != null) {
                    y8.a0_2 destination = o.f;
                    if (destination != null) {
                        route = destination.M;
                    }
                }
                companion.getClass();
                RootDestination result = null;
                // valueOf needs an exact, case-sensitive match with a constant name; any other
                // route throws IllegalArgumentException, which the catch maps to null.
                if (route != null) {
                    try {
                        result = RootDestination.valueOf(route);
                    } catch (Exception ignored) {
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
