package app.di2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.callbacks.PlaylistDao;
import app.channels.PlaylistViewModel;
import app.channels.r0;
import app.settings.SettingsViewModel;
import app.settings.f0_2;
import com.lanmelia.iptv.MainActivity;
import app.channel.ChannelRepositoryImpl;
import app.playlist.PlaylistRepositoryImpl;
import inject.ValueProvider;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The singleton graph that M3UApplication builds: every binding of ServiceProvider, by index. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    private final AppComponent component = (AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).a();

    @Test
    public void everyBindingBuildsWhatItsReadersCastItTo() throws Exception {
        for (Field field : AppComponent.class.getFields()) {
            if (ValueProvider.class.isAssignableFrom(field.getType()) && field.get(component) != null) {
                assertNotNull(field.getName(), ((ValueProvider) field.get(component)).get());
            }
        }
        assertTrue(component.imageLoader.get() instanceof PlaylistDao);
        assertTrue(component.httpClient.get() instanceof PlaylistRepositoryImpl);
        assertTrue(component.mediaPlayer.get() instanceof ChannelRepositoryImpl);
        // Scoped bindings are built once.
        assertSame(component.httpClient.get(), component.httpClient.get());
    }

    @Test
    public void anIndexOutsideTheGraphFails() {
        assertThrows(AssertionError.class, () -> new ServiceProvider(component, 38).get());
    }

    @Test
    public void activitiesGetTheirViewModelsFromTheGraph() {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewModelProvider provider = new ViewModelProvider(main);
        assertTrue(provider.get(PlaylistViewModel.class) instanceof r0);
        assertTrue(provider.get(SettingsViewModel.class) instanceof f0_2);
    }
}
