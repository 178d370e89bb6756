/*
 * Measures and places a screen scaffold when type is not 0, 1 or 2. It subcomposes the top bar,
 * snackbar, fab, bottom bar and main content slots in that order and measures each one. It derives
 * heights, the fab position and bottom offsets, then hands every placeable to g5_2, which does the
 * placement. The main content is subcomposed through a second instance of this class with type 2.
 * That instance's render builds padding from the insets and the measured bar sizes before calling
 * content. Types 0 and 1 only forward the stored fields to qa.g0_2.e or h5_2.b.
 */
package app.animation

import app.ui.u1_2
import j0.u2_2
import app.animation.c1_2
import app.animation.d1_2
import app.ui.transition.l2_2
import ui.lazy.g5_2
import ui.lazy.h5_2
import ui.lazy.i5_2
import kotlin.jvm.internal.Lambda

/**
 * Shared lambda class whose body is picked by [type]: 0 and 1 forward to composables,
 * 2 emits the main content with its padding, and any other value measures and places
 * the scaffold slots.
 */
class ScaffoldSlotsLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance. The first constructor always sets 1 and the third always sets 0. The
     * second takes it as an argument; the measuring branch passes 2 there.
     */
    @JvmField val type: Int
    /**
     * Its meaning follows type. For type 0 it becomes the changed flags passed on. For type 1 it
     * is the first argument of h5_2.b. For type 2 it is the top bar height. For the measuring
     * branch it is the fab position: 0 for start, 2 or 3 for end, anything else for centre.
     */
    @JvmField val number: Int
    @JvmField val first: Any?
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>
    /**
     * first to fifth are untyped and are cast back in render and invoke. Each constructor must
     * store them in the order the matching type's branch reads them, or the casts throw.
     */
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(
        number: Int,
        first: Function2<Any?, Any?, Any?>,
        content: Function3<Any?, Any?, Any?, Any?>,
        second: Function2<Any?, Any?, Any?>,
        third: Function2<Any?, Any?, Any?>,
        fourth: z0.d1_2,
        fifth: Function2<Any?, Any?, Any?>
    ) : super(2) {
        // Stores the slot lambdas in the order that render's type 1 branch passes them to h5_2.b.
        this.type = 1
        this.number = number
        this.first = first
        this.content = content
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * In the measuring branch this receives insets, measureScope, the top bar placeables, the top
     * bar height, the bottom bar placeables and the bottom bar height, with type 2.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        number: Int,
        fourth: Any?,
        fifth: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        type: Int
    ) : super(2) {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
        this.number = number
        this.fourth = fourth
        this.fifth = fifth
        this.content = content
    }

    constructor(
        first: l2_2,
        second: Function1<Any?, Any?>,
        third: o1.r_2,
        fourth: c1_2,
        fifth: d1_2,
        content: Function3<Any?, Any?, Any?, Any?>,
        number: Int
    ) : super(2) {
        // The changed flags for qa.g0_2.e are taken from number, not from render's changed
        // argument.
        this.type = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.content = content
        this.number = number
    }

    /**
     * Emits the composable content for types 0, 1 and 2. The measuring type never reaches here,
     * because invoke handles it directly.
     */
    fun render(composer: c1.o_2, changed: Int) {
        when (type) {
            0 -> {
                // number is passed with its lowest bit set, through c1.u_2.p, as the final
                // argument.
                qa.g0_2.e(
                    first as l2_2,
                    second as Function1<Any?, Any?>,
                    third as o1.r_2,
                    fourth as c1_2,
                    fifth as d1_2,
                    content,
                    composer,
                    c1.u_2.p(number or 1)
                )
                return
            }
            1 -> {
                // When the low two bits of changed are exactly 2 and composerImpl.A() is true, P()
                // is called and nothing is emitted. For example, changed = 6 gives 2 and may
                // return early, while changed = 7 gives 3 and always renders.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as c1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                h5_2.b(
                    number,
                    first as Function2<Any?, Any?, Any?>,
                    content,
                    second as Function2<Any?, Any?, Any?>,
                    third as Function2<Any?, Any?, Any?>,
                    fourth as z0.d1_2,
                    fifth as Function2<Any?, Any?, Any?>,
                    composer,
                    0
                )
                return
            }
            else -> {
                // Same early-return rule as type 1. Anything past it runs for type 2 content.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as c1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val insets = first as u1_2
                val measureScope = second as j2.q1_2
                val insetsPadding = a0.p0(insets, measureScope)
                // With no top bar placeables, the top padding comes from the insets. Otherwise it
                // is the measured top bar height (number) passed through measureScope.P, so the
                // insets are not added on top of it.
                val top = if ((third as List<*>).isEmpty()) insetsPadding.c() else measureScope.P(number)
                // The bottom bar height is used only if bottom bar placeables exist and fifth, the
                // nullable height, is non-null. Otherwise the bottom inset applies.
                val bottom = if (!(fourth as List<*>).isEmpty() && fifth != null) {
                    measureScope.P(fifth as Int)
                } else {
                    insetsPadding.a()
                }
                // Start and end padding are resolved against the current layout direction, so they
                // swap sides between LTR and RTL.
                val start = androidx.compose.foundation.layout.a_2.h(insetsPadding, measureScope.layoutDirection)
                val end = androidx.compose.foundation.layout.a_2.g(insetsPadding, measureScope.layoutDirection)
                val padding = a0.d1_2(start, top, end, bottom)
                content.invoke(padding, composer, 0)
                return
            }
        }
    }

    /**
     * Types 0 to 2 are composable bodies whose p1 is the composer and p2 the changed flags. Any
     * other type is a measure policy whose p1 is the measure scope and p2 the constraints.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (type) {
            0 -> {
                render(p1 as c1.o_2, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                render(p1 as c1.o_2, (p2 as Number).toInt())
                return Unit
            }
            2 -> {
                render(p1 as c1.o_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                val measureScope = p1 as j2.q1_2
                val constraints = (p2 as f3.a_2).a
                val layoutWidth = f3.a_2.h(constraints)
                val layoutHeight = f3.a_2.g(constraints)
                // The top bar, bottom bar and body are measured with looseConstraints as is. The
                // snackbar and fab get it further reduced by the insets.
                val looseConstraints = f3.a_2.a(constraints, 0, 0, 0, 0, 10)

                val topBarMeasurables = measureScope.c0(i5_2.TopBar, first as Function2<Any?, Any?, Any?>)
                val topBarPlaceables = ArrayList<Any?>(topBarMeasurables.size)
                val topBarCount = topBarMeasurables.size
                for (index in 0 until topBarCount) {
                    topBarPlaceables.add((topBarMeasurables[index] as j2.q0).D(looseConstraints))
                }
                var tallestTopBar: Any?
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null
                } else {
                    // Linear scan for the largest f among the placeables. Ties keep the earlier
                    // one. For example, heights [56, 64, 64] select index 1. An empty list yields
                    // null.
                    tallestTopBar = topBarPlaceables[0]
                    var maxHeight = (tallestTopBar as j2.g1_2).f
                    val lastIndex = xi.b_2.p1(topBarPlaceables)
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val candidate = topBarPlaceables[index]
                            val candidateHeight = (candidate as j2.g1_2).f
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate
                                maxHeight = candidateHeight
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // With no top bar, the height is 0. This value becomes the type 2 body's number.
                val topBarHeight = (tallestTopBar as j2.g1_2?)?.f ?: 0

                val snackbarMeasurables = measureScope.c0(i5_2.Snackbar, second as Function2<Any?, Any?, Any?>)
                val insets = fourth as u1_2
                val snackbarPlaceables = ArrayList<Any?>(snackbarMeasurables.size)
                val snackbarCount = snackbarMeasurables.size
                for (index in 0 until snackbarCount) {
                    // Each snackbar gets looseConstraints offset by the negative horizontal insets
                    // (a + d) and the negative c inset. For example, with 24 on each side and c =
                    // 48, the adjustment is -48 horizontally and -48 vertically.
                    snackbarPlaceables.add(
                        (snackbarMeasurables[index] as j2.q0).D(
                            o1.a_2.j0(
                                -insets.a(measureScope, measureScope.layoutDirection) -
                                    insets.d(measureScope, measureScope.layoutDirection),
                                -insets.c(measureScope),
                                looseConstraints
                            )
                        )
                    )
                }
                var tallestSnackbar: Any?
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null
                } else {
                    tallestSnackbar = snackbarPlaceables[0]
                    var maxHeight = (tallestSnackbar as j2.g1_2).f
                    val lastIndex = xi.b_2.p1(snackbarPlaceables)
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val candidate = snackbarPlaceables[index]
                            val candidateHeight = (candidate as j2.g1_2).f
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate
                                maxHeight = candidateHeight
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // With no snackbar this is 0, which later sets snackbarOffsetFromBottom to 0.
                val snackbarHeight: Int
                if (tallestSnackbar != null) {
                    snackbarHeight = (tallestSnackbar as j2.g1_2).f
                } else {
                    snackbarHeight = 0
                }
                var widestSnackbar: Any?
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null
                } else {
                    widestSnackbar = snackbarPlaceables[0]
                    var maxWidth = (widestSnackbar as j2.g1_2).c
                    val lastIndex = xi.b_2.p1(snackbarPlaceables)
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val candidate = snackbarPlaceables[index]
                            val candidateWidth = (candidate as j2.g1_2).c
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth
                                widestSnackbar = candidate
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // The widest snackbar's width, or 0 with none, is passed to g5_2 alongside the
                // full layoutWidth.
                val snackbarWidth = (widestSnackbar as j2.g1_2?)?.c ?: 0

                // Fabs are measured with the same inset-reduced constraints as snackbars.
                val fabMeasurables = measureScope.c0(i5_2.Fab, third as Function2<Any?, Any?, Any?>)
                val fabPlaceables = ArrayList<Any?>(fabMeasurables.size)
                val fabCount = fabMeasurables.size
                for (index in 0 until fabCount) {
                    val measured = (fabMeasurables[index] as j2.q0).D(
                        o1.a_2.j0(
                            -insets.a(measureScope, measureScope.layoutDirection) -
                                insets.d(measureScope, measureScope.layoutDirection),
                            -insets.c(measureScope),
                            looseConstraints
                        )
                    )
                    // A fab with no width or no height is left out.
                    val fabPlaceable = if (measured.f == 0 || measured.c == 0) null else measured
                    // Only fabs with both sizes non-zero count, so a fab slot that measures to
                    // nothing means hasFab is false.
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable)
                    }
                }
                val hasFab = !fabPlaceables.isEmpty()
                val fabPosition = number
                val fabPlacement: u2_2?
                if (hasFab) {
                    var widestFab: Any?
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null
                    } else {
                        widestFab = fabPlaceables[0]
                        var maxWidth = (widestFab as j2.g1_2).c
                        val lastIndex = xi.b_2.p1(fabPlaceables)
                        if (1 <= lastIndex) {
                            var index = 1
                            while (true) {
                                val candidate = fabPlaceables[index]
                                val candidateWidth = (candidate as j2.g1_2).c
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth
                                    widestFab = candidate
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    // Not null here, because this branch runs only when fabPlaceables is
                    // non-empty.
                    val fabWidth = (widestFab!! as j2.g1_2).c
                    var tallestFab: Any?
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null
                    } else {
                        tallestFab = fabPlaceables[0]
                        var maxHeight = (tallestFab as j2.g1_2).f
                        val lastIndex = xi.b_2.p1(fabPlaceables)
                        if (1 <= lastIndex) {
                            var index = 1
                            while (true) {
                                val candidate = fabPlaceables[index]
                                val candidateHeight = (candidate as j2.g1_2).f
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight
                                    tallestFab = candidate
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    val fabHeight = (tallestFab!! as j2.g1_2).f
                    // Let s = measureScope.o0(h5_2.a), used as the edge spacing. Position 0 sits s
                    // from the start edge, and positions 2 and 3 sit s from the end edge. Any
                    // other value is centred. For example, layoutWidth 1080, fabWidth 168 and s 48
                    // give centred 456, while an LTR end fab gets 1080 - 48 - 168 = 864.
                    val isStart = fabPosition == 0
                    val ltr = f3.k_2.Ltr
                    val fabLeft: Int
                    if (isStart) {
                        if (measureScope.layoutDirection == ltr) {
                            fabLeft = measureScope.o0(h5_2.a)
                        } else {
                            fabLeft = layoutWidth - measureScope.o0(h5_2.a) - fabWidth
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2
                    } else if (measureScope.layoutDirection != ltr) {
                        fabLeft = measureScope.o0(h5_2.a)
                    } else {
                        fabLeft = layoutWidth - measureScope.o0(h5_2.a) - fabWidth
                    }
                    // Only the left edge and height are kept. The vertical position comes later,
                    // from fabOffsetFromBottom.
                    fabPlacement = u2_2(fabLeft, fabHeight)
                } else {
                    fabPlacement = null
                }

                val bottomBarContent = i5_2.BottomBar
                // The bottom bar slot lambda is wrapped by v0.h1_2 and k1.a_2 before
                // subcomposition, unlike the top bar, snackbar and fab slots.
                val bottomBarLambda = v0.h1_2(3, fifth as Function2<Any?, Any?, Any?>)
                k1.b_2.a // value unused
                val bottomBarMeasurables = measureScope.c0(bottomBarContent, k1.a_2(true, -2146438447, bottomBarLambda))
                val bottomBarPlaceables = ArrayList<Any?>(bottomBarMeasurables.size)
                val bottomBarCount = bottomBarMeasurables.size
                for (index in 0 until bottomBarCount) {
                    bottomBarPlaceables.add((bottomBarMeasurables[index] as j2.q0).D(looseConstraints))
                }
                var tallestBottomBar: Any?
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null
                } else {
                    tallestBottomBar = bottomBarPlaceables[0]
                    var maxHeight = (tallestBottomBar as j2.g1_2).f
                    val lastIndex = xi.b_2.p1(bottomBarPlaceables)
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val candidate = bottomBarPlaceables[index]
                            val candidateHeight = (candidate as j2.g1_2).f
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight
                                tallestBottomBar = candidate
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // This stays null when there is no bottom bar, which differs from 0. The fab
                // offset, the snackbar offset and the body's bottom padding all check for null.
                val bottomBarHeight: Int? = (tallestBottomBar as j2.g1_2?)?.f

                val fabOffsetFromBottom: Int?
                if (fabPlacement != null) {
                    val fabHeight = fabPlacement.b
                    val offset: Int
                    val extra: Int
                    // With a bottom bar and a position other than 3, the fab sits above the bar:
                    // bar + fab + s, for example 80 + 56 + 16 = 152. Otherwise it is s + fab + the
                    // bottom inset c.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight + fabHeight
                        extra = measureScope.o0(h5_2.a)
                    } else {
                        offset = measureScope.o0(h5_2.a) + fabHeight
                        extra = insets.c(measureScope)
                    }
                    fabOffsetFromBottom = extra + offset
                } else {
                    fabOffsetFromBottom = null
                }
                // A snackbar sits above the first available of fab offset, bottom bar height or
                // bottom inset. For example, snackbar 48 with fab offset 152 gives 200, and with
                // neither fab nor bar and inset 24 it gives 72.
                val snackbarOffsetFromBottom = if (snackbarHeight != 0) {
                    snackbarHeight + (fabOffsetFromBottom ?: bottomBarHeight ?: insets.c(measureScope))
                } else {
                    0
                }

                val mainContent = i5_2.MainContent
                // The type 2 instance's render computes the body padding from these values. It
                // must be built after the top and bottom bars are measured.
                val bodyContent = ScaffoldSlotsLambda(
                    insets,
                    measureScope,
                    topBarPlaceables,
                    topBarHeight,
                    bottomBarPlaceables,
                    bottomBarHeight,
                    content,
                    2
                )
                val bodyMeasurables = measureScope.c0(mainContent, k1.a_2(true, -1213360416, bodyContent))
                val bodyPlaceables = ArrayList<Any?>(bodyMeasurables.size)
                val bodyCount = bodyMeasurables.size
                for (index in 0 until bodyCount) {
                    bodyPlaceables.add((bodyMeasurables[index] as j2.q0).D(looseConstraints))
                }
                // g5_2 receives every placeable list and computed offset and performs the actual
                // placing. The argument order must match its constructor.
                val placement = g5_2(
                    bodyPlaceables,
                    topBarPlaceables,
                    snackbarPlaceables,
                    bottomBarPlaceables,
                    fabPlacement,
                    layoutWidth,
                    snackbarWidth,
                    insets,
                    measureScope,
                    layoutHeight,
                    snackbarOffsetFromBottom,
                    bottomBarHeight,
                    fabPlaceables,
                    fabOffsetFromBottom
                )
                // The scaffold reports the size taken from the incoming constraints, whatever its
                // children measured.
                return measureScope.A(layoutWidth, layoutHeight, qi.y_2.c, placement)
            }
        }
    }
}
