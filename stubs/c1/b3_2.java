// Stand-in: the state that mutableFloatStateOf makes under its obfuscated name (`k` the value, `l` set it).
package c1;

public class b3_2 extends app.compose.host.StateCell implements i1_2, MutableFloatState, FloatSinkHolder, runtime.MutableFloatState, runtime.FloatSinkHolder, runtime.FloatCell, androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public b3_2(float value) {
        this.value = value;
    }

    public float k() {
        noteRead();
        return value;
    }

    public void l(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        noteWrite();
    }

    public float getFloatValue() {
        return k();
    }

    public void setFloatValue(float newValue) {
        l(newValue);
    }

    @Override
    public Float getValue() {
        return k();
    }

    @Override
    public void setValue(Float newValue) {
        l(newValue);
    }
}
