/*
 * Binds a channel name on a messenger to a codec and installs or removes a message handler under
 * that name.
 */
package a6;

public final class b_2 {
    public final x6.b_2 messenger;
    public final String i;
    public final g7.n_2 k_3;

    public b_2(x6.b_2 messenger, String name, g7.n_2 codec) {
        this.messenger = messenger;
        i = name;
        k_3 = codec;
    }

    public void setMessageHandler(g7.b_2 handler) {
        // A null handler clears the registration; otherwise the handler and this object are
        // wrapped in a new androidx.room.k_2 built with 27.
        messenger.setMessageHandler(i, handler == null ? null : new androidx.room.k_2(27, handler, this));
    }
}
