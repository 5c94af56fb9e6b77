package b0;

public interface c_2 {
    void c(Object result);

    void o(Throwable error);
}
