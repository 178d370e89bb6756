// Stand-in: paging-compose's LazyPagingItems under its obfuscated name; its body is c9.PagingItems
// (Kotlin). A Java class, so that the Java files that name it raw and the Kotlin files that name it
// c_2<*> compile together.
package c9;

public class c_2<T> extends PagingItems {
    public c_2(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
