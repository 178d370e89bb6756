// Stand-in: the executor a window-layout callback runs on, under its obfuscated name.
package n;

public interface a_2 extends java.util.concurrent.Executor {
}
