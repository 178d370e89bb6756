// Stand-in: Hilt's DefaultViewModelFactories.FragmentEntryPoint under a made-up name (an entry point of the fragment component); no member is called.
package viewmodels;

public interface HiltEntryPoint {
}
