package app.player2;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import com.m3u.feature.channel.PlayerActivity;

/**
 * The Hilt base (generated Hilt_ activity) of the player-side activities: 0 serves PlayerActivity,
 * any other value CrashActivity. It builds the activity component once, injects PlayerActivity's
 * fields through it (PlayerInjector), gives the Hilt view-model factory and keeps the creation
 * extras holder while the activity lives, as MultiBaseActivity does for the other activities.
 */
public abstract class PlayerBaseActivity extends i.m_2 implements hi.b_2 {
    public fi.i_2 extrasHolder;
    public volatile fi.b_2 componentManager;
    public final int hash;
    public final Object lock = new Object();
    public boolean injected;

    public PlayerBaseActivity(int hash) {
        this.hash = hash;
        addOnContextAvailableListener(context -> injectOnce());
    }

    @Override
    public final Object a() {
        return componentHolder().a();
    }

    @Override
    public final i1_2 getDefaultViewModelProviderFactory() {
        return bf.k_2.Q0(this, super.getDefaultViewModelProviderFactory());
    }

    public final fi.b_2 componentHolder() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new fi.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnce() {
        if (!injected) {
            injected = true;
            if (hash == 0) {
                ((PlayerInjector) a()).injectPlayerActivity((PlayerActivity) this);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof hi.b_2) {
            fi.i_2 holder = componentHolder().c();
            extrasHolder = holder;
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            extrasHolder.a = null;
        }
    }
}
