/*
 * Marker interface with no methods; t_2 implements it, and u0.a_2 holds an array of it.
 */
package v6;

public interface u_2 {
}
