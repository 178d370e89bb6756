// Stand-in: androidx.activity's OnBackPressedDispatcher under a made-up name: dispatchBack hands on to the served
// dispatcher's onBackPressed.
package c;

public class ImeSession {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public ImeSession(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatchBack() {
        dispatcher.onBackPressed();
    }
}
