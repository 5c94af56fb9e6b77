/*
 * Player operations: source and audio-context setup, prepare, start, pause and stop, seeking,
 * looping, volume and rate, release and reset, plus duration and position queries returned as
 * boxed Integers.
 */
package e9;

public interface h_2 {
    void pause();

    void setLooping(boolean looping);

    void stop();

    void setSource(f9.c_2 source);

    void setAudioContext(d9.a_2 audioContext);

    Integer getDuration();

    void prepare();

    boolean isLiveStream();

    void setRate(float speed);

    void seekTo(int position);

    void setVolume(float leftVolume, float rightVolume);

    Integer getCurrentPosition();

    void release();

    void reset();

    void start();
}
