// Stand-in: androidx.window's window-layout-info listener (a Consumer) under its obfuscated name.
package ka;

public interface m_2 extends j4.a_2 {
}
