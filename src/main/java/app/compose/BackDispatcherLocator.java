/*
 * Finds the back-dispatch owner for the current composition in three steps. It first takes the
 * composition local's value, then the first owner found walking up from the current view through
 * its parents, then the first context in the LocalContext wrapper chain that implements
 * LoggingHook. Each later step runs only if the earlier ones produced null, and null is returned
 * when all three fail.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.LoggingHook;
import activity.OwnerLookups;

import checks.NullChecks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.ProvidedLocal;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

public abstract class BackDispatcherLocator {
    public static final ProvidedLocal defaultLocal = new ProvidedLocal(EqualityPolicy.DEFAULT, UuidSupplier.NOOP_SUPPLIER);

    public static LoggingHook findBackDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two startGroup calls are matched by the two endGroup calls below, so an early return
        // placed between them would leave the composer's groups unbalanced.
        composerImpl.startGroup(-2068013981);
        LoggingHook owner = (LoggingHook) composerImpl.consume(defaultLocal);
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            // Walk up the view tree and take the first owner found
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            NullChecks.checkParameter(view, "<this>");
            // The generated sequence starts at the current view itself, so an owner on that view
            // wins over one on any ancestor.
            owner = (LoggingHook) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, OwnerLookups.parentOf), OwnerLookups.ownerOf));
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            // Unwrap the context chain until an owner is found
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (true) {
                // The ContextWrapper test comes first, so a context that is not a wrapper ends the
                // search with null even if it implements LoggingHook itself.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof LoggingHook) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (LoggingHook) context;
        }
        composerImpl.endGroup(false);
        return owner;
    }
}
