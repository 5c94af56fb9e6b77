/*
 * Method call holding the method name in a and its argument object in b.
 */
package g7;

public final class o_2 {
    public final String a;
    public final Object b;

    public o_2(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
