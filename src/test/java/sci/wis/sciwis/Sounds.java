/*
 * Test helper for the settings tests. makeKnown gives every data source an empty MediaInfo so
 * Robolectric's MediaPlayer accepts it, and it must run before an activity sets up its player.
 */
package sci.wis.sciwis;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Lets Robolectric's MediaPlayer open the app's sounds, and tells which one a player plays. */
final class Sounds {
    private Sounds() {
    }

    static void makeKnown() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    static boolean plays(MediaPlayer player, int raw) {
        ShadowMediaPlayer shadow = shadowOf(player);
        // True only when the player is started and its data source is the android.resource URI
        // built from the raw id.
        return shadow.getState() == ShadowMediaPlayer.State.STARTED && shadow.getDataSource()
                .equals(DataSource.toDataSource("android.resource://sci.wis.sciwis/" + raw));
    }
}
