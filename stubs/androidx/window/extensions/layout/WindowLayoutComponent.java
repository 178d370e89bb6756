// Stand-in: androidx.window.extensions.layout.WindowLayoutComponent (the window extensions API, provided by
// the device, not served); only its type is used: its listener methods are found by reflection.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
