/*
 * Maps a list of WorkManager job records to one BackupRestoreState by scanning their tags for
 * "backup" and "restore". It is a suspend lambda of two arguments: invoke builds a fresh instance
 * through create, which stores the list in workInfos, then runs invokeSuspend on that instance at
 * once, so each call reads its own list.
 */
package app.settings;

import androidx.work.WorkInfo;

import blocks.SuspendBlock;

import checks.ComposeCompare;

import lambdas.TwoArgLambda;

import resume.ResumeHandle;

import results.UnitValue;

import suspension.SuspendMarker;

import util.CursorUtil;

import java.util.List;
import java.util.Set;

public final class BackupRestoreStateMapper extends SuspendBlock implements TwoArgLambda {
    public Object workInfos;

    public BackupRestoreStateMapper(int arity, kotlin.coroutines.Continuation resumeHandle) {
        super(arity, resumeHandle);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumeHandle) {
        BackupRestoreStateMapper backupRestoreStateMapper = new BackupRestoreStateMapper(2, resumeHandle);
        backupRestoreStateMapper.workInfos = obj;
        return backupRestoreStateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupRestoreStateMapper) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        CursorUtil.checkResult(obj);
        Iterable<WorkInfo> iterable = (List<WorkInfo>) this.workInfos;
        boolean z = false;
        boolean z2 = false;
        // Both loops stop as soon as both tags have been seen, so a long list is scanned only
        // until the answer is settled.
        for (WorkInfo set : iterable) {
            if (z && z2) {
                break;
            }
            for (String str : (Set<String>) set.getTags()) {
                if (z && z2) {
                    break;
                }
                if (ComposeCompare.areEqual(str, "backup")) {
                    z = true;
                }
                if (ComposeCompare.areEqual(str, "restore")) {
                    z2 = true;
                }
            }
        }
        BackupRestoreState.Companion.getClass();
        // Example: tags {"backup"} on one item and {"restore"} on another give BOTH; only
        // "restore" anywhere gives RESTORING; an empty list, or no matching tag, gives NONE.
        return (z && z2) ? BackupRestoreState.BOTH : z ? BackupRestoreState.BACKING_UP : z2 ? BackupRestoreState.RESTORING : BackupRestoreState.NONE;
    }
}
