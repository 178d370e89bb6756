// Stand-in: material3's ScaffoldLayoutContent (the Scaffold's subcomposition slots) under its obfuscated name.
package ui.lazy;

public enum i5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
