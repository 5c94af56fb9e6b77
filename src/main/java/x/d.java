/*
 * Immutable bundle describing one surface request: its surface config, format, resolution, dynamic
 * range, capture types, implementation options, session type, frame-rate range and whether that
 * rate is strict.
 */
package x;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;

public final class d {
    public final l2_2 surfaceConfig;
    public final int format;
    public final Size resolution;
    public final r.c0_2 dynamicRange;
    /**
     * Raw list stored by reference, so later changes made by the caller show through this field.
     */
    public final ArrayList captureTypes;
    public final s0 implementationOptions;
    public final int sessionType;
    /**
     * Raw Range; strictFrameRate below records whether this range must be kept exactly.
     */
    public final Range frameRate;
    public final boolean strictFrameRate;

    public d(l2_2 surfaceConfig, int format, Size resolution, r.c0_2 dynamicRange, ArrayList captureTypes,
            s0 implementationOptions, int sessionType, Range frameRate, boolean strictFrameRate) {
        this.surfaceConfig = surfaceConfig;
        this.format = format;
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.frameRate = frameRate;
        this.strictFrameRate = strictFrameRate;
    }
}
