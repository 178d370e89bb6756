// Stand-in: androidx.databinding's ViewDataBinding under the made-up name the mapper returns; u4.e_2 (its obfuscated name) holds the work.
package binding;

public abstract class DataBinding {
}
