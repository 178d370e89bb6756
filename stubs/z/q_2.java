// Stand-in: foundation's PressInteraction under its obfuscated name.
package z;

public interface q_2 extends k_2 {
}
