// Stand-in: MutableLongState under its obfuscated name (`k` longValue, `l` set it); the one implementation is c1.f3_2.
package c1;

public interface k1_2 extends m1_2<Long> {
    long k();

    void l(long value);

    long getLongValue();

    void setLongValue(long value);
}
