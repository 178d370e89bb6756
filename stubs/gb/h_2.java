// Stand-in: the image loader's DiskLruCache under its obfuscated name: `P` its journal has errors.
package gb;

public class h_2 {
    public boolean P;
}
