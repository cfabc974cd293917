package sci.wis.sciwis;

import android.os.StrictMode;
import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Opens the connection to the app's MariaDB database; the address, database and account below are
 * its settings.
 */
public class ConSQL {
    static String ip = "127.0.0.1";
    /**
     * SettingsDatabaseTest sets this to "1" to force a failed connection and resets it to "3307"
     * afterwards.
     */
    static String port = "3307";
    static String database = "sciwis";
    static String username = "sciwis";
    static String password = "sciwis";

    /**
     * Returns an open connection, or null when the database can't be reached.
     */
    public Connection conClass() {
        // The caller connects on the UI thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        try {
            // Loading the driver class registers it with DriverManager before the URL is resolved.
            Class.forName("org.mariadb.jdbc.Driver");
            String url = "jdbc:mariadb://" + ip + ":" + port + "/" + database;
            return DriverManager.getConnection(url, username, password);
        } catch (Exception e) {
            // String.valueOf turns a null message into "null", since Log refuses a null message.
            Log.e("Error:", String.valueOf(e.getMessage()));
            return null;
        }
    }
}
