// Stand-in: paging-compose's LazyPagingItems under a made-up name (get, count); c9.c_2 is it under its obfuscated name.
package paging;

public interface CategoryList {
    Object get(int index);

    int count();
}
