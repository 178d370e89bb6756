// Stand-in: MutableFloatState under its obfuscated name (`k` floatValue, `l` set it); the one implementation is c1.b3_2.
package c1;

public interface i1_2 extends m1_2<Float>, FloatSinkHolder {
    float k();

    void l(float value);

    float getFloatValue();

    void setFloatValue(float value);
}
