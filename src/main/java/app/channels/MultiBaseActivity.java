/*
 * Shared activity base for two screens, where the hash passed to the constructor picks the role
 * for every later call. A component manager is created lazily, once, under a lock; it answers the
 * component lookup in a() and supplies the holder for view-model creation extras. onCreate fills
 * that holder when the application implements hi.b_2, and onDestroy clears it again. injectOnce
 * casts the component to the screen's injector type and sets a flag so it runs at most once per
 * activity.
 */
package app.channels;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import com.m3u.feature.playlist.TvPlaylistActivity;
import com.lanmelia.iptv.MainActivity;

import main.MainActivityComponent;

public abstract class MultiBaseActivity extends i.m_2 implements hi.b_2 {
    /**
     * Set in onCreate only when the application implements hi.b_2; otherwise it stays null, which
     * onDestroy tests before clearing.
     */
    public fi.i_2 extrasHolder;
    /**
     * Volatile so that the double-checked creation in componentHolder publishes the fully built
     * manager to other threads.
     */
    public volatile fi.b_2 componentManager;
    // 0 serves TvPlaylistActivity, any other value MainActivity
    public final int hash;
    /**
     * Monitor used only for the one-time creation of componentManager.
     */
    public final Object lock;
    /**
     * Read and set without the lock; once true, injectOnce does nothing.
     */
    public boolean injected;

    public MultiBaseActivity(int hash) {
        this.hash = hash;
        this.lock = new Object();
        this.injected = false;

        // Only a hash of exactly 1 takes the second branch; 0, 2 or any other value registers
        // i.l_2(this, 3).
        if (hash != 1) {
            // TvPlaylistActivity listener
            addOnContextAvailableListener(new i.l_2(this, 3));
        } else {
            // MainActivity listener
            addOnContextAvailableListener(new i.l_2(this, 4));
        }
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so the result does not depend on hash.
        if (this.hash != 0) {
            return componentHolder().a();
        } else {
            return componentHolder().a();
        }
    }

    //region ViewModel
    @Override
    public final i1_2 getDefaultViewModelProviderFactory() {
        // Both branches wrap the superclass factory through bf.k_2.Q0 with this activity, so hash
        // has no effect on the factory.
        if (this.hash != 0) {
            return bf.k_2.Q0(this, super.getDefaultViewModelProviderFactory());
        } else {
            return bf.k_2.Q0(this, super.getDefaultViewModelProviderFactory());
        }
    }
    //endregion

    public final fi.b_2 componentHolder() {
        // Double-checked locking: the outer null test skips the lock once the manager exists, and
        // the inner test stops two threads that both saw null from creating two managers.
        if (this.hash != 0) {
            if (this.componentManager == null) {
                synchronized (this.lock) {
                    if (this.componentManager == null) {
                        this.componentManager = new fi.b_2(this);
                    }
                }
            }

            return this.componentManager;
        } else {
            if (this.componentManager == null) {
                synchronized (this.lock) {
                    if (this.componentManager == null) {
                        this.componentManager = new fi.b_2(this);
                    }
                }
            }

            return this.componentManager;
        }
    }

    public final void injectOnce() {
        if (this.hash != 0) {
            if (!injected) {
                // Set before the component is fetched and cast, so a cast that throws is not
                // retried by a later call.
                injected = true;

                // Throws ClassCastException if the component returned by a() is not a
                // MainActivityComponent.
                MainActivityComponent injector = ((MainActivityComponent) a());
                MainActivity activity = (MainActivity) this;

                injector.getClass();
            }
        } else {
            if (!injected) {
                injected = true;

                TvPlaylistActivityInjector injector = ((TvPlaylistActivityInjector) a());
                TvPlaylistActivity activity = (TvPlaylistActivity) this;

                injector.getClass();
            }
        }
    }

    //region onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (this.hash != 0) {
            super.onCreate(savedInstanceState);

            // When the application does not implement hi.b_2 this is skipped and extrasHolder
            // stays null.
            if (getApplication() instanceof hi.b_2) {
                fi.i_2 holder = this.componentHolder().c();
                this.extrasHolder = holder;

                // Fills the holder only when it is empty, so extras already stored there are kept.
                if (holder.a == null) {
                    holder.a = getDefaultViewModelCreationExtras();
                }
            }
        } else {
            super.onCreate(savedInstanceState);

            if (getApplication() instanceof hi.b_2) {
                fi.i_2 holder = componentHolder().c();
                this.extrasHolder = holder;

                if (holder.a == null) {
                    holder.a = getDefaultViewModelCreationExtras();
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (this.hash != 0) {
            super.onDestroy();

            // Reads the field set in onCreate; it is null when onCreate skipped the holder, hence
            // the test.
            fi.i_2 holder = this.extrasHolder;
            if (holder != null) {
                holder.a = null;
            }
        } else {
            super.onDestroy();

            fi.i_2 holder = this.extrasHolder;
            if (holder != null) {
                holder.a = null;
            }
        }
    }
    //endregion
}
