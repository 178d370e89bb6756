// Stand-in: AppCompatActivity under an obfuscated name; its chain runs through activity.AppViewModel.
package i;

public class m_2 extends activity.AppViewModel {
}
