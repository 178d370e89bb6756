// Stand-in: androidx.navigation's NavController under a made-up name, as far as its back stack: addEntry
// (addEntryToBackStack) puts the entries restored before it, then the entry, on the back stack.
package navigation;

public class BackStackController {
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();

    public void addEntry(y8.a0_2 destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List<?> restored) {
        for (Object previous : restored) {
            if (!backStack.contains(previous)) {
                backStack.add(previous);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
