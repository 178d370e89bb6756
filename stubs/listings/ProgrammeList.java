// Stand-in: paging-compose's LazyPagingItems of programmes under a made-up name (c9.c_2 is one).
package listings;

public interface ProgrammeList {
}
