// Stand-in: MutableIntState under its obfuscated name (`k` intValue, `l` set it); the one implementation is c1.d3_2.
package c1;

public interface j1_2 extends m1_2<Integer> {
    int k();

    void l(int value);

    int getIntValue();

    void setIntValue(int value);
}
