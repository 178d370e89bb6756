// Stand-in: the state that mutableIntStateOf makes under its obfuscated name (`k` the value, `l` set it).
package c1;

public class d3_2 extends app.compose.host.StateCell implements j1_2, runtime.IntStateHolder, runtime.IntStateCell {
    private volatile int value;

    public d3_2(int value) {
        this.value = value;
    }

    public int k() {
        noteRead();
        return value;
    }

    public void l(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        noteWrite();
    }

    public int getIntValue() {
        return k();
    }

    public void setIntValue(int newValue) {
        l(newValue);
    }

    @Override
    public Integer getValue() {
        return k();
    }

    @Override
    public void setValue(Integer newValue) {
        l(newValue);
    }
}
