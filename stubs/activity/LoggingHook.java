// Stand-in: activity's OnBackPressedDispatcherOwner under a made-up name; OwnerLookups.ownerOf hands a view tree's
// served owner (an activity of the served androidx.activity) on as one.
package activity;

public interface LoggingHook extends androidx.activity.OnBackPressedDispatcherOwner {
}
