/*
 * Insert operation for an entity holding a pair of strings.
 */
package g3;

public interface b_2 {
    void insert(d entity);
}
