/*
 * Holds a URL or path and sets it as a MediaPlayer data source.
 */
package f9;

import android.media.MediaPlayer;

import java.io.IOException;

public final class c_2 {
    public final String dataSource;

    public c_2(String urlOrPath) {
        dataSource = urlOrPath;
    }

    public void b(MediaPlayer player) {
        try {
            player.setDataSource(dataSource);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked with the source in its message, so
            // callers need no throws clause.
            throw new IllegalStateException("Cannot open " + dataSource, e);
        }
    }
}
