// Stand-in for the GL surface processor node: runs its tasks at once and keeps the output surfaces it is given.
package h0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 {
    public final AtomicBoolean e = new AtomicBoolean();
    public List<q_2> outputs = new ArrayList<>();

    public void b(Runnable task, Runnable onFailure) {
        if (e.get()) {
            onFailure.run();
            return;
        }
        try {
            task.run();
        } catch (RuntimeException failure) {
            onFailure.run();
        }
    }
}
