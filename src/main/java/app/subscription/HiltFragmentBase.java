/*
 * Fragment base that gives its subclass an injection component and a wrapped context. On attach,
 * it creates a ComponentContextWrapper around the fragment's context once, then runs a one-time
 * injection step through a lazily built ComponentManager. After that, getContext and the layout
 * inflater hand out the wrapper instead of the plain context. It also builds a new Hilt ViewModel
 * factory from entry-point bindings each time one is requested.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di2.ModuleMap;
import app.di2.AppComponent;
import app.di2.ModuleHolder;
import app.di2.ServiceComponent;

import components.ComponentContextWrapper;
import components.ComponentManager;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import entrypoints.GetContextFixEntryPoint;

import factories.ComponentFactory;

import flags.FlagConstants;
import flags.FlagIterator;
import flags.FlagSet;

import fragments.BaseFragment;

import intrinsics.ComposeCompare;

import java.util.Map;
import java.util.Objects;

import inject.KeySet;

import lookup.ContextEntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import tasks.TaskOwner;

import viewmodels.HiltEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * Holds the context wrapper created in ensureInitialized and returned by getContext; it stays
     * null until the first initialization.
     */
    public ComponentContextWrapper componentManager;
    /**
     * getContext reads this to decide whether to answer when the fragment has no base context.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile, so the unsynchronized first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ComponentManager generatedComponentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInitialized();
        if (!this.injected) {
            this.injected = true;
            // Injection only checks that the component exists; there are no members to inject.
            FragmentComponent component = (FragmentComponent) generatedComponent();
            SubscriptionBottomSheet sheet = (SubscriptionBottomSheet) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentManager;
        boolean sameContext;
        // A null wrapper means this is the first attach, and that case always passes the check.
        if (context != null) {
            // Unwrap to the activity the wrapper was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Compared by identity: reattaching to a different activity than the one the wrapper
            // was built for throws below, because the wrapper still points at the old activity.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        ensureInitialized();
        if (!this.injected) {
            this.injected = true;
            // This is the same one-time step as the Context overload; the casts throw
            // ClassCastException unless the component is a FragmentComponent and this fragment is
            // a SubscriptionBottomSheet.
            FragmentComponent component = (FragmentComponent) generatedComponent();
            SubscriptionBottomSheet sheet = (SubscriptionBottomSheet) this;
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads from each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context, for example before the first attach, null is returned unless the
        // fix was disabled during initialization, in which case the stored wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureInitialized();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Each call resolves the entry point and builds a new factory; none of this is cached on
        // the fragment.
        ModuleMap component = ((ModuleHolder) (HiltEntryPoint) ComposeCompare.entryPointOf(this, HiltEntryPoint.class)).module;
        KeySet keys = component.createMap();
        ServiceComponent services = component.services;
        AppComponent app = component.app;
        ComponentFactory componentFactory = new ComponentFactory(app, services);
        TaskOwner taskOwner = new TaskOwner(17, keys, componentFactory);
        // The superclass factory is the fallback and must be non-null, otherwise requireNonNull
        // throws NullPointerException.
        return new HiltViewModelFactory((Map) keys, Objects.requireNonNull(defaultViewModelProviderFactory), (ViewModelComponentBuilder) taskOwner.delegate);
    }

    public final void ensureInitialized() {
        // Runs only once; later calls find the wrapper already set and return.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new ComponentContextWrapper(context, this);
            ((AppComponent) (GetContextFixEntryPoint) ContextEntryPoints.get(super.getContext(), GetContextFixEntryPoint.class)).getClass();
            int count = FlagConstants.COUNT;
            // At most one binding of the @DisableFragmentGetContextFix flag is allowed; none means enabled.
            FlagSet flagSet = FlagSet.EMPTY;
            int size = flagSet.size;
            // Zero or one binding passes; the set used here is empty, so size is 0.
            boolean singleBinding = size <= 1;
            Object[] args = new Object[0];
            if (!singleBinding) {
                throw new IllegalStateException(String.format("Cannot bind the flag @DisableFragmentGetContextFix more than once.", args));
            }
            // With the set empty, as here, the field becomes true; with one binding, that
            // binding's Boolean value would be used instead.
            this.disableGetContextFix = !flagSet.isEmpty() ? ((Boolean) ((FlagIterator) flagSet.flagIterator()).next()).booleanValue() : true;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapper means views inflated for this fragment see the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }
}
