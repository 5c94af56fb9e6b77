/*
 * Query returning ids of work that depends on a given prerequisite id.
 */
package g3;

import java.util.ArrayList;

public interface n_2 {
    ArrayList getDependentWorkIds(String prerequisiteId);
}
