// Stand-in: androidx.hilt.work.WorkerAssistedFactory under a made-up name.
package workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerCreator {
    ListenableWorker create(Context appContext, WorkerParameters workerParameters);
}
