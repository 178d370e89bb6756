/*
 * Runs the cleanup chosen by kind when a composition effect is disposed, with the object to clean
 * up held in target. The branches unregister or remove launchers and back callbacks, clear
 * references and listeners, pop tracked entries, stop a session, cancel a pending job, dismiss
 * dialogs and dispose their compositions, detach a popup window, or remove an entry from a shared
 * active list. Each branch casts target to its own type, so kind and target must be created as a
 * matching pair.
 */
package app.compose;

import app.flow2.FlowSession;
import app.util.CallbackSlot;

import collections.ListFunctions;

import kotlinx.coroutines.Job;

import lambdas.OneArgLambda;

import java.util.List;

import kotlin.Unit;

import layout.NodeHandle;
import layout.ObserverHandle;
import layout.StackTracker;

import platform.DisposeHook;

import registry.ActiveEntries;
import registry.Entry;

import result.ResultLauncher;

import runtime.EventSink;
import runtime.StateHolder;

import ui.lazy.SheetDialog;
import ui.lazy.SheetHost;
import ui.lazy.SheetHostImpl;

import viewtree.ChipComposables;

import window.ComposeDialog;
import window.PopupLayout;

public final class DisposeAdapter implements EventSink {
    public final int kind;
    public final Object target;

    public DisposeAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // runtime.EventSink
    public final void dispose() {
        int i = this.kind;
        Unit unit = null;
        Object parent = this.target;
        switch (i) {
            case 0:
                // Kind 0 unregisters the holder's launcher and throws IllegalStateException if it
                // was never assigned, matching ActivityLauncherHolder.launch.
                ResultLauncher launcher = ((ActivityLauncherHolder) parent).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((ComposeBackCallback) parent).remove();
                return;
            case 2:
                ((ManagedBackCallback) parent).unregister();
                return;
            case 3:
                ((NodeHandle) parent).reference = null;
                return;
            case 4:
                ((ObserverHandle) parent).reference = null;
                return;
            case 5:
                StackTracker tracker = (StackTracker) parent;
                // The size is captured before the loop, so exactly as many pops run as there were
                // entries when disposal began.
                int count = tracker.entries.size();
                for (int index = 0; index < count; index++) {
                    tracker.pop();
                }
                return;
            case 6:
                ((FlowSession) parent).stop();
                return;
            case 7:
                SheetDialog sheetDialog = (SheetDialog) parent;
                sheetDialog.dismiss();
                sheetDialog.contentView.disposeComposition();
                return;
            case 8:
                SheetHostImpl sheetHost = (SheetHostImpl) ((SheetHost) parent);
                Job pendingJob = sheetHost.pendingJob;
                // A job is cancelled only if one is pending; with none this branch does nothing.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                    return;
                }
                return;
            case 9:
                ((DisposeHook) parent).onDispose.invoke();
                return;
            case 10:
                ComposeDialog dialog = (ComposeDialog) parent;
                // The dialog is dismissed before its composition is disposed, the same order kind
                // 7 uses for the sheet dialog.
                dialog.dismiss();
                dialog.contentView.disposeComposition();
                return;
            case 11:
                PopupLayout popupLayout = (PopupLayout) parent;
                // The popup's composition is disposed and its lifecycle owner cleared before the
                // view is removed from the window manager.
                popupLayout.disposeComposition();
                ChipComposables.setLifecycleOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 12:
                ((CallbackSlot) parent).listener = null;
                return;
            case 13:
                ((OneArgLambda) parent).invoke(null);
                return;
            default:
                // Any other kind removes the target entry from the shared list by storing the
                // result of minus back into the state.
                StateHolder stateHolder = ActiveEntries.entries;
                stateHolder.setValue(ListFunctions.minus((List) stateHolder.getValue(), (Entry) parent));
                return;
        }
    }
}
