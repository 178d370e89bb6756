// Stand-in: AppCompatActivity under an obfuscated name.
package i;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
