/*
 * Writes and reads TvInfo against a five-field descriptor in the order model, version, snapshot,
 * abi, allowUpdatedPackage. Writing hands each field to TvInfo.write$Self$data_release. Reading
 * loops over field indexes, fills locals and records which fields arrived in a bit mask, then
 * passes that mask to the TvInfo constructor.
 */
package tvinfo;

import abi.Abi;
import abi.AbiSerializer;
import com.m3u.data.tv.model.TvInfo;
import fk.o_2;
import hk.d_2;
import ik.f0_2;
import ik.g_2;
import ik.h1_2;
import ik.m0_2;
import ik.t1_2;

public final class TvInfoSerializer implements f0_2 {
    public static final TvInfoSerializer INSTANCE;
    public static final h1_2 DESCRIPTOR;

    static {
        TvInfoSerializer serializer = new TvInfoSerializer();
        INSTANCE = serializer;
        h1_2 descriptor = new h1_2("com.m3u.data.tv.model.TvInfo", serializer, 5);
        descriptor.j("model", false);
        descriptor.j("version", false);
        descriptor.j("snapshot", false);
        descriptor.j("abi", false);
        // This is the only field registered with true; the other four pass false.
        descriptor.j("allowUpdatedPackage", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        TvInfo tvInfo = (TvInfo) value;
        h1_2 descriptor = DESCRIPTOR;
        hk.b_2 output = encoder.c(descriptor);
        TvInfo.write$Self$data_release(tvInfo, output, descriptor);
        output.b(descriptor);
    }

    @Override
    public final fk.c_2[] c() {
        // Holds one entry per descriptor field, in order; g_2.a appears for both fields read with
        // v(), and AbiSerializer for abi.
        return new fk.c_2[]{t1_2.a, m0_2.a, g_2.a, AbiSerializer.INSTANCE, g_2.a};
    }

    @Override
    public final gk.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Object d(hk.c_2 decoder) {
        h1_2 descriptor = DESCRIPTOR;
        hk.a_2 input = decoder.c(descriptor);
        input.A();
        boolean decoding = true;
        // Bit mask of the fields that were read.
        int seen = 0;
        int version = 0;
        boolean snapshot = false;
        boolean allowUpdatedPackage = false;
        String model = null;
        String abi = null;

        while (decoding) {
            int index = input.z(descriptor);
            switch (index) {
                // -1 ends the loop; fields never reached keep their defaults and leave their bit
                // clear.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    model = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    snapshot = input.v(descriptor, 2);
                    seen |= 4;
                    break;
                case 3: {
                    // The previous abi string is rewrapped as an Abi and passed in; only the
                    // unwrapped value is kept, and a null result clears it.
                    Abi decoded = (Abi) input.d(descriptor, 3, AbiSerializer.INSTANCE, abi != null ? new Abi(abi) : null);
                    if (decoded != null) {
                        abi = decoded.value;
                    } else {
                        abi = null;
                    }
                    seen |= 8;
                    break;
                }
                case 4:
                    allowUpdatedPackage = input.v(descriptor, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 stops decoding with an o_2 carrying that index.
                default:
                    throw new o_2(index);
            }
        }

        input.b(descriptor);
        // seen sets bit 1, 2, 4, 8 or 16 per field; for example, reading model, version and abi
        // gives 1 | 2 | 8 = 11.
        return new TvInfo(seen, model, version, snapshot, abi, allowUpdatedPackage, null, null);
    }
}
