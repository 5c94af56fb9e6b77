/*
 * Maps a brightness name to 1 for light or 2 for dark, and throws the checked NoSuchFieldException
 * for any other name.
 */
package a2;

public final class d {
    public static int a(String brightness) {
        if (brightness.equals("Brightness.light")) {
            return 1;
        }
        if (brightness.equals("Brightness.dark")) {
            return 2;
        }
        return d.<RuntimeException>rethrow(new NoSuchFieldException("No such Brightness: " + brightness));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> int rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
