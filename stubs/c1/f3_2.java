// Stand-in: the state that mutableLongStateOf makes under its obfuscated name (`k` the value, `l` set it).
package c1;

public class f3_2 extends app.compose.host.StateCell implements k1_2 {
    private volatile long value;

    public f3_2(long value) {
        this.value = value;
    }

    public long k() {
        noteRead();
        return value;
    }

    public void l(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        noteWrite();
    }

    public long getLongValue() {
        return k();
    }

    public void setLongValue(long newValue) {
        l(newValue);
    }

    @Override
    public Long getValue() {
        return k();
    }

    @Override
    public void setValue(Long newValue) {
        l(newValue);
    }
}
