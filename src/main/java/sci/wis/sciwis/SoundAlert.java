/*
 * Plays the alert sound once when the activity is created, with no layout set; the player releases
 * itself when the sound ends.
 */
package sci.wis.sciwis;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SoundAlert extends Activity {

    MediaPlayer sound_effect;

    @Override
    public void onCreate(Bundle savedIntanceState){
        super.onCreate(savedIntanceState);

        sound_effect = MediaPlayer.create(SoundAlert.this, R.raw.sound_alert);
        sound_effect.setOnCompletionListener(MediaPlayer::release);
        sound_effect.start();
    }
}
