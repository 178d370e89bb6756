// Stand-in support: a remembered value told when it enters and leaves the composition (RememberObserver).
package app.compose.host;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
