/*
 * Reply adapter that encodes results with the codec of the channel in j's k_3 and passes the bytes
 * to the reply in k_3: a() sends null, b() an error envelope and c() a success envelope.
 */
package f7;

public final class j_2 implements g7.q_2 {
    public final int i;
    public final Object j;
    public final Object k_3;

    public j_2(int kind, Object first, Object second) {
        i = kind;
        j = first;
        k_3 = second;
    }

    @Override
    public void a() {
        ((x6.f_2) k_3).a(null);
    }

    @Override
    public void b(String code, String message, Object details) {
        ((x6.f_2) k_3).a(codec().encodeErrorEnvelope(code, message, details));
    }

    @Override
    public void c(Object result) {
        ((x6.f_2) k_3).a(codec().encodeSuccessEnvelope(result));
    }

    private g7.r_2 codec() {
        // j must be an androidx.room.k_2 whose k_3 is a g7.j_2, or the casts throw
        // ClassCastException.
        return ((g7.j_2) ((androidx.room.k_2) j).k_3).c;
    }
}
