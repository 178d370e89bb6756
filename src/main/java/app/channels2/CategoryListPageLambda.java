/*
 * Captures every argument of a category list page call and replays them through bf.k_2.S when
 * invoked with a composer. The second invoke argument is unboxed, but its value is discarded, so
 * the composer is the only input taken at call time. Before the call, eighteen reference fields
 * are each passed to aj.e_2.y0 together with a string of their own field name. $listState,
 * $modifier and $paddingValues go straight through. The four trailing ints travel as flags: the
 * first three pass through c1.u_2.p, and $defaultFlags goes as is.
 */
package app.channels2;

import app.ui.c1_2;

import c1.m1_2;

import java.util.List;

import model.Channel;

import app.playlist.ui.ItemStatus;

import uistate.FlaggedValue;

/**
 * Field names carry a leading $ and mirror the constructor parameters. No field is reassigned
 * after construction.
 */
public final class CategoryListPageLambda implements kotlin.jvm.functions.Function2 {
    public final List $categoryWithChannels;
    public final boolean $isExpanded;
    public final Channel $listState;
    public final c1_2 $paddingValues;
    public final List $pinnedCategories;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $favourite;
    public final kotlin.jvm.functions.Function2 $getProgrammeCurrently;
    public final kotlin.jvm.functions.Function1 $onCreateShortcut;
    public final kotlin.jvm.functions.Function1 $onHide;
    public final kotlin.jvm.functions.Function1 $onHideCategory;
    public final kotlin.jvm.functions.Function1 $onPinOrUnpinCategory;
    public final kotlin.jvm.functions.Function1 $onPlayChannel;
    public final kotlin.jvm.functions.Function1 $onQuery;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onSaveCover;
    public final kotlin.jvm.functions.Function1 $onSort;
    public final m1_2 $isAtTopState;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $defaultFlags;
    public final boolean $showHidden;
    public final o1.r_2 $modifier;
    public final int $sortIndex;
    public final ItemStatus $sort;
    public final FlaggedValue $scrollUp;
    public final List $sorts;

    /**
     * The parameter order matches the argument order of bf.k_2.S up to paddingValues, so a new
     * parameter needs the same slot in both places, or later values shift into the wrong
     * positions. The last four ints, i, i2, i3 and i4, become $changed, $changed1, $changed2 and
     * $defaultFlags.
     */
    public CategoryListPageLambda(List categoryWithChannels,List pinnedCategories,kotlin.jvm.functions.Function1 onPinOrUnPinCategory,kotlin.jvm.functions.Function1 onHideCategory,Channel listState,String query,kotlin.jvm.functions.Function1 onQuery,int sortIndex,FlaggedValue scrollUp,List  sorts,ItemStatus sort,kotlin.jvm.functions.Function1 onSort,kotlin.jvm.functions.Function1 onPlayChannel,boolean isExpanded,kotlin.jvm.functions.Function0 onRefresh,kotlin.jvm.functions.Function1  favourite,kotlin.jvm.functions.Function1  onHide,kotlin.jvm.functions.Function1 onSaveCover,kotlin.jvm.functions.Function1 onCreateShortcut,m1_2 isAtTopState,boolean showHidden,kotlin.jvm.functions.Function2 getProgrammeCurrently,o1.r_2 modifier,c1_2 paddingValues,int i,int i2,int i3,int i4){
        this.$categoryWithChannels = categoryWithChannels;
this.$pinnedCategories = pinnedCategories;
this.$onPinOrUnpinCategory = onPinOrUnPinCategory;
this.$onHideCategory = onHideCategory;
this.$listState = listState;
this.$query = query;
this.$onQuery = onQuery;
this.$sortIndex = sortIndex;
this.$scrollUp = scrollUp;
this.$sorts = sorts;
this.$sort = sort;
this.$onSort = onSort;
this.$onPlayChannel = onPlayChannel;
this.$isExpanded = isExpanded;
this.$onRefresh = onRefresh;
this.$favourite = favourite;
this.$onHide = onHide;
this.$onSaveCover = onSaveCover;
this.$onCreateShortcut = onCreateShortcut;
this.$isAtTopState = isAtTopState;
this.$showHidden = showHidden;
this.$getProgrammeCurrently = getProgrammeCurrently;
this.$modifier = modifier;
this.$paddingValues = paddingValues;
this.$changed = i;
this.$changed1 = i2;
this.$changed2 = i3;
this.$defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        List list = this.$categoryWithChannels;
        // Each y0 call pairs a field with a string spelling that field's name, so a renamed field
        // leaves a stale label unless the string is updated too.
        aj.e_2.y0(list, "$categoryWithChannels");
        List list2 = this.$pinnedCategories;
        aj.e_2.y0(list2, "$pinnedCategories");
        kotlin.jvm.functions.Function1 onPinOrUnpinCategory = this.$onPinOrUnpinCategory;
        aj.e_2.y0(onPinOrUnpinCategory, "$onPinOrUnpinCategory");
        kotlin.jvm.functions.Function1 onHideCategory = this.$onHideCategory;
        aj.e_2.y0(onHideCategory, "$onHideCategory");
        String query = this.$query;
        aj.e_2.y0(query, "$query");
        kotlin.jvm.functions.Function1 onQuery = this.$onQuery;
        aj.e_2.y0(onQuery, "$onQuery");
        FlaggedValue scrollUp = this.$scrollUp;
        aj.e_2.y0(scrollUp, "$scrollUp");
        List sorts = this.$sorts;
        aj.e_2.y0(sorts, "$sorts");
        ItemStatus sort = this.$sort;
        aj.e_2.y0(sort, "$sort");
        kotlin.jvm.functions.Function1 onSort = this.$onSort;
        aj.e_2.y0(onSort, "$onSort");
        kotlin.jvm.functions.Function1 onPlayChannel = this.$onPlayChannel;
        aj.e_2.y0(onPlayChannel, "$onPlayChannel");
        kotlin.jvm.functions.Function0 onRefresh = this.$onRefresh;
        aj.e_2.y0(onRefresh, "$onRefresh");
        kotlin.jvm.functions.Function1 favourite = this.$favourite;
        aj.e_2.y0(favourite, "$favourite");
        kotlin.jvm.functions.Function1 onHide = this.$onHide;
        aj.e_2.y0(onHide, "$onHide");
        kotlin.jvm.functions.Function1 onSaveCover = this.$onSaveCover;
        aj.e_2.y0(onSaveCover, "$onSaveCover");
        kotlin.jvm.functions.Function1 onCreateShortcut = this.$onCreateShortcut;
        aj.e_2.y0(onCreateShortcut, "$onCreateShortcut");
        m1_2 isAtTopState = this.$isAtTopState;
        aj.e_2.y0(isAtTopState, "$isAtTopState");
        kotlin.jvm.functions.Function2 getProgrammeCurrently = this.$getProgrammeCurrently;
        aj.e_2.y0(getProgrammeCurrently, "$getProgrammeCurrently");
        // $changed is ORed with 1 before c1.u_2.p, so its lowest bit is always set: 6 becomes 7,
        // and 7 stays 7. $changed1 and $changed2 reach p without that bit, and $defaultFlags
        // bypasses p.
        bf.k_2.S(list, list2, onPinOrUnpinCategory, onHideCategory,
                this.$listState, query, onQuery, this.$sortIndex, scrollUp, sorts,
                sort, onSort, onPlayChannel, this.$isExpanded, onRefresh, favourite, onHide,
                onSaveCover, onCreateShortcut, isAtTopState, this.$showHidden, getProgrammeCurrently, this.$modifier,
                this.$paddingValues, composer, c1.u_2.p(this.$changed | 1), c1.u_2.p(this.$changed1), c1.u_2.p(this.$changed2),
                this.$defaultFlags);
        return pi.b0_2.a;
    }
}
