package app.subscription;

/**
 * The generated injector of SubscriptionBottomSheet, as HiltFragmentBase casts the fragment
 * component to it; the fragment component (app.di2.ModuleHolder) implements it. The sheet has no
 * injected members.
 */
public interface FragmentComponent {
}
