/*
 * Lists each set bit among 1, 2 and 4 in a use case's targets, so targets 5 gives [1, 4].
 */
package l0;

import java.util.ArrayList;

public final class e_2 {
    public static ArrayList J(r.y1_2 useCase) {
        ArrayList types = new ArrayList<>();
        for (int bit = 1; bit <= 4; bit <<= 1) {
            if ((useCase.targets & bit) != 0) {
                types.add(bit);
            }
        }
        return types;
    }
}
