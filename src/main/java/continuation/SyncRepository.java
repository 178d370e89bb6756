package continuation;

/** The repository whose suspend syncs the Sync*Continuation classes resume. */
public interface SyncRepository {
    Object syncA(int start, kotlin.coroutines.Continuation continuation);

    Object syncB(int start, kotlin.coroutines.Continuation continuation);

    Object syncC(kotlin.coroutines.Continuation continuation);

    Object syncD(kotlin.coroutines.Continuation continuation);

    Object syncE(int start, boolean force, kotlin.coroutines.Continuation continuation);

    Object syncF(int start, kotlin.coroutines.Continuation continuation);
}
