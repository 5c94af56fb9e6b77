/*
 * Sorts a stream's resolution into a size class against reference sizes, and turns target bits
 * into readable names.
 */
package n4;

import android.util.Size;

public final class a_2 {
    public static x.l2_2 Y(int format, Size resolution, x.n_2 sizes, int cameraMode, x.j2_2 source, x.g2_2 streamUseCase) {
        // Long multiplication keeps large areas from overflowing int.
        long area = (long) resolution.getWidth() * resolution.getHeight();
        // Class 1 if the area fits within the preview area, 2 if within the maximum, else 3;
        // 1920x1080 against a 1920x1080 preview gives 1.
        int sizeClass = area <= (long) sizes.preview.getWidth() * sizes.preview.getHeight() ? 1
                : area <= (long) sizes.maximum.getWidth() * sizes.maximum.getHeight() ? 2 : 3;
        return new x.l2_2(format, sizeClass, streamUseCase);
    }

    public static String y(int targets) {
        StringBuilder names = new StringBuilder();
        String[] targetNames = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int index = 0; index < 3; index++) {
            // Bit 0 is PREVIEW, bit 1 VIDEO_CAPTURE and bit 2 IMAGE_CAPTURE, so targets 5 gives
            // "PREVIEW|IMAGE_CAPTURE" and 0 an empty string.
            if ((targets & (1 << index)) != 0) {
                names.append(names.length() == 0 ? "" : "|").append(targetNames[index]);
            }
        }
        return names.toString();
    }
}
