/*
 * Composable content for a save-file screen. It builds a box holding a component that receives the
 * view model's change handler, and, aligned inside the box, a column with a SAVE button that
 * carries the download icon. Layout nodes are emitted by hand: each node opens a group, creates or
 * reuses a node, and then writes its measure policy, locals, compound key hash and modifier. The
 * change and click handlers are remembered in the composer and rebuilt only when the view model or
 * the launcher changes. Pressing the button asks the launcher to save under a Crash_ file name.
 */
package app.ui.files;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.d1_2;
import app.ui.t_2;

import app.ui.common.ModelActionLambda;
import tokens.Spacing;

import c1.n_2;
import c1.o_2;
import c1.s_2;
import c1.x1_2;

import kotlin.jvm.functions.Function2;

import app.compose.m_2;

import j2.r0;

import l2.i_2;
import l2.j_2;
import l2.k_2;
import l2.l_2;

import app.flow3.r_2;

import coroutines.f0_2;

import ui.lazy.k1_2;

public final class SaveFileRow implements Function2 {
    public final int $$changed;
    public final r_2 $modifier;
    public final o_2 $composer;
    public final m_2 $this_SaveToDownload;
    public final Spacing $unify;
    public final FileViewModel $viewModel;

    public SaveFileRow(Spacing spacing, r_2 modifier, o_2 composer, FileViewModel fileViewModel, int i, m_2 launcher) {
        this.$unify = spacing;
        this.$modifier = modifier;
        this.$composer = composer;
        this.$viewModel = fileViewModel;
        this.$$changed = i;
        this.$this_SaveToDownload = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            s_2 currentComposer = (s_2) composer;
            // Opens a group that the final r(false) closes; the two r(true) calls before that end
            // the column node and the box node.
            currentComposer.W(1713344920);
            o1.o_2 modifierCompanion = o1.o_2.b;
            r0 boxMeasurePolicy = t_2.e(o1.b_2.c, false);
            int compoundKeyHash = currentComposer.P;
            x1_2 localMap = currentComposer.n();
            r_2 boxModifier = o1.a_2.e0(currentComposer, modifierCompanion);
            l_2.o.getClass();
            j_2 nodeFactory = k_2.b;
            boolean validApplier = currentComposer.a instanceof c1.f_2;
            // Node creation needs the expected applier type; otherwise L0 runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!validApplier) {
                yg.p_2.L0();
                throw null;
            }
            currentComposer.a0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (currentComposer.O) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            // Each S call writes one value to the node through its matching setter.
            f0_2.S(currentComposer, boxMeasurePolicy, setMeasurePolicy);
            i_2 setLocalMap = k_2.e;
            f0_2.S(currentComposer, localMap, setLocalMap);
            i_2 setCompoundKeyHash = k_2.g;
            // The key hash is written only on insert or when the remembered value differs.
            if (currentComposer.O || !aj.e_2.Y(currentComposer.K(), compoundKeyHash)) {
                unnamed.e_2.s(compoundKeyHash, currentComposer, compoundKeyHash, setCompoundKeyHash);
            }
            i_2 setModifier = k_2.d;
            f0_2.S(currentComposer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Spacing unify = $unify;
            float padding = unify.padding;
            // The same padding token is used on all four sides.
            d1_2 contentPadding = new d1_2(padding, padding, padding, padding);
            r_2 modifier = $modifier;
            FileViewModel viewModel = $viewModel;
            boolean viewModelChanged = currentComposer.i(viewModel);
            Object onValueChange = currentComposer.K();
            y0.a_2 empty = n_2.c;
            // The handler is rebuilt only when the view model changed or nothing was remembered
            // yet; otherwise the remembered mode-2 ModelActionLambda is reused across
            // recompositions.
            if (viewModelChanged || onValueChange == empty) {
                onValueChange = new ModelActionLambda(viewModel, 2);
                currentComposer.g0(onValueChange);
            }
            yg.p_2.o(modifier, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) onValueChange,
                    currentComposer, $$changed >> 3 & 0xe, 250);
            a0.e_2 arrangements = a0.o_2.a;
            // Items in the column are spaced by the itemSpacing token.
            a0.j_2 arrangement = a0.o_2.g(unify.itemSpacing);
            // The column is aligned inside the box by o1.b_2.N and padded by the padding token.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifierCompanion, o1.b_2.N), unify.padding);
            b0_2 columnMeasurePolicy = a0_2.a(arrangement, o1.b_2.R, currentComposer, 0);
            int columnKeyHash = currentComposer.P;
            x1_2 columnLocalMap = currentComposer.n();
            r_2 materializedColumnModifier = o1.a_2.e0(currentComposer, columnModifier);
            // The same applier check is repeated before the column node is emitted.
            if (!validApplier) {
                yg.p_2.L0();
                throw null;
            }
            currentComposer.a0();
            if (currentComposer.O) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.j0();
            }
            f0_2.S(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            f0_2.S(currentComposer, columnLocalMap, setLocalMap);
            if (currentComposer.O || !aj.e_2.Y(currentComposer.K(), columnKeyHash)) {
                unnamed.e_2.s(columnKeyHash, currentComposer, columnKeyHash, setCompoundKeyHash);
            }
            f0_2.S(currentComposer, materializedColumnModifier, setModifier);
            k1.a_2 saveContent = ComposeSingletons.saveLambda;
            k1.a_2 iconContent = ComposeSingletons.downloadLambda;
            m_2 launcher = $this_SaveToDownload;
            boolean launcherChanged = currentComposer.i(launcher);
            Object onClick = currentComposer.K();
            // The click handler is rebuilt only when the launcher changed or nothing was
            // remembered yet.
            if (launcherChanged || onClick == empty) {
                // Mode 0 of MixedActionLambda asks the launcher to save under a Crash_ file name.
                onClick = new MixedActionLambda(launcher, 0);
                currentComposer.g0(onClick);
            }
            k1_2.a(saveContent, iconContent, (kotlin.jvm.functions.Function0) onClick, null, false, null, 0L, 0L, null, null, currentComposer,
                    54, 1016);
            // Closes the column node, then the box node, then the group opened at the start, in
            // the reverse of the order they were opened.
            currentComposer.r(true);
            currentComposer.r(true);
            currentComposer.r(false);
        }
        return pi.b0_2.a;
    }
}
