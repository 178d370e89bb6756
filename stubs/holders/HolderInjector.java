// Stand-in: A Hilt generated fragment injector under a made-up name; no member is called.
package holders;

public interface HolderInjector extends app.subscription.FragmentComponent, dagger.hilt.android.components.FragmentComponent {
}
