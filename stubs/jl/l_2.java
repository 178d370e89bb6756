// Stand-in: okio's BufferedSource under its obfuscated name (`N` readIntLe); hands on to okio.
package jl;

public interface l_2 extends okio.BufferedSource {
    default int N() throws java.io.IOException {
        return readIntLe();
    }
}
