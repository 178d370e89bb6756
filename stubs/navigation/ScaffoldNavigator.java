// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under its second made-up name (app.navigation.PaneNavigator).
package navigation;

public interface ScaffoldNavigator extends app.navigation.PaneNavigator {
}
