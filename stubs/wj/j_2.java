// Stand-in: kotlinx.coroutines.selects.SelectInstance under its obfuscated name; one definition is selects.SelectInstance.
package wj;

public interface j_2 extends selects.SelectInstance<Object> {
}
