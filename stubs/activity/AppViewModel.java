// Stand-in: AppCompatActivity under a made-up name, a link of the chain under i.m_2 (the activity that AppStateHolder.install takes).
package activity;

public class AppViewModel extends androidx.appcompat.app.AppCompatActivity {
}
