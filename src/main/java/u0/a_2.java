/*
 * Holds the array of v6.u_2 responders it is given, keeping the passed reference rather than a
 * copy.
 */
package u0;

public final class a_2 {
    public final v6.u_2[] j;

    public a_2(v6.u_2[] responders) {
        j = responders;
    }
}
