package e9;

public interface h_2 {
    void a();

    void b(boolean looping);

    void d();

    void e(f9.c_2 source);

    void f(d9.a_2 audioContext);

    Integer getDuration();

    void h();

    boolean i();

    void j(float speed);

    void l(int position);

    void n(float leftVolume, float rightVolume);

    Integer p();

    void release();

    void reset();

    void start();
}
