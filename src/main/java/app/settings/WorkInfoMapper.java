package app.settings;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * Map step of the settings view model's work-info flow: the RUNNING and ENQUEUED work infos to a
 * BackupRestoreState, by their tags "backup" and "restore". It does not suspend.
 */
public final class WorkInfoMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public WorkInfoMapper(int arity, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object workInfos, Object continuation) {
        boolean backingUp = false;
        boolean restoring = false;
        for (WorkInfo info : (List<WorkInfo>) workInfos) {
            backingUp |= info.getTags().contains("backup");
            restoring |= info.getTags().contains("restore");
        }
        return (backingUp && restoring) ? BackupRestoreState.BOTH
                : backingUp ? BackupRestoreState.BACKING_UP
                : restoring ? BackupRestoreState.RESTORING
                : BackupRestoreState.NONE;
    }
}
