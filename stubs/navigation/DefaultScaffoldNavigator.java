// Stand-in: material3-adaptive's DefaultThreePaneScaffoldNavigator under its second made-up name
// (app.navigation.DefaultPaneNavigator); rememberListDetailPaneScaffoldNavigator makes one.
package navigation;

public class DefaultScaffoldNavigator extends app.navigation.DefaultPaneNavigator implements ScaffoldNavigator {
}
