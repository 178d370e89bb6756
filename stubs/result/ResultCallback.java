// Stand-in: androidx.activity.result.ActivityResultCallback under a made-up name.
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
