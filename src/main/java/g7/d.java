package g7;

import java.nio.ByteBuffer;

public interface d {
    void k(ByteBuffer message, x6.f_2 reply) throws Exception;
}
