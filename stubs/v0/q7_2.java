// Stand-in: a material3 node under its obfuscated name that keeps whether it is pressed (`U`).
package v0;

public class q7_2 {
    public boolean U;
}
