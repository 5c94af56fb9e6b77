/*
 * Enum of the two overlay kinds, each carrying its encoded string name in i.
 */
package f7;

public enum e_2 {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String i;

    e_2(String encodedName) {
        i = encodedName;
    }
}
