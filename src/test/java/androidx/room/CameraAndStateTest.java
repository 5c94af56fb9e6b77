/*
 * Robolectric tests for resolving stream specs of new and already attached use cases against
 * camera 0. They cover the supported-surface lookup, the result limit and the errors for a missing
 * surface map, an unknown camera and an attached use case without a spec. Two other state holders
 * are also tested: one prints the entries added to it, and one takes up a quirk while it is being
 * built.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraAndStateTest {
    /**
     * Camera id 0 with a 4000 by 3000 sensor rectangle; resolution lookups use this id as the key
     * into the surface map.
     */
    private final x.c0_2 camera = new x.c0_2("0", new Rect(0, 0, 4000, 3000));
    private final k_2 specs = new k_2(new k.c1_2());

    /**
     * Builds a use case with the given format; attachedSpec is stored on it, and its resolution,
     * or null when there is no spec, becomes the use case's resolution.
     */
    private static r.y1_2 useCase(int targets, int format, x.m_2 attachedSpec) {
        r.y1_2 useCase = new r.y1_2(targets, new x.t2_2());
        useCase.h.format = format;
        useCase.i = attachedSpec;
        useCase.resolution = attachedSpec == null ? null : attachedSpec.resolution;
        return useCase;
    }

    /**
     * Each list is wrapped in a new ArrayList because List.of results are immutable; the other
     * arguments stay fixed for every call.
     */
    private c0.k_2 resolve(List<r.y1_2> added, List<r.y1_2> attached) {
        return specs.resolveStreamSpecs(0, camera, new ArrayList<>(added), new ArrayList<>(attached), new x.v_2(), null, false);
    }

    @Test
    public void newAndAttachedUseCasesGetSpecs() {
        k.y0_2 surfaces = new k.y0_2();
        // Camera 0 offers a 2000 by 1500 surface together with 30; the new preview gets that size,
        // and 30 comes back as result.limit.
        surfaces.b.put("0", new k.m2_2(new Size(2000, 1500), 30));
        specs.k_3 = surfaces;
        r.y1_2 preview = useCase(1, 34, null);
        x.m_2 videoSpec = new x.m_2(new Size(1000, 750), new r.c0_2(), new x.s0());
        r.y1_2 video = useCase(2, 35, videoSpec);
        c0.k_2 result = resolve(List.of(preview), List.of(video));
        assertEquals(new Size(2000, 1500), ((x.m_2) result.streamSpecs.get(preview)).resolution);
        x.m_2 resolvedVideo = (x.m_2) result.streamSpecs.get(video);
        // The attached video gets a new spec object that still shares the original dynamic range
        // instance.
        assertNotSame(videoSpec, resolvedVideo);
        assertSame(videoSpec.c, resolvedVideo.c);
        assertEquals(30, result.limit);
        // With no new use cases, the attached spec comes back as the very same object and the
        // limit is Integer.MAX_VALUE.
        c0.k_2 unchanged = resolve(List.of(), List.of(video));
        assertEquals(Map.of(video, videoSpec), unchanged.streamSpecs);
        assertEquals(Integer.MAX_VALUE, unchanged.limit);
    }

    @Test
    public void missingSpecsAndCamerasAreReported() {
        r.y1_2 preview = useCase(1, 34, null);
        // Before any surface map is set, resolving a new use case throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> resolve(List.of(preview), List.of()));
        specs.k_3 = new k.y0_2();
        // An empty surface map has no entry for camera 0, so the error names that id.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> resolve(List.of(preview), List.of()));
        assertEquals("No such camera id in supported combination list: 0", unknown.getMessage());
        IllegalArgumentException noSpec = assertThrows(IllegalArgumentException.class,
                () -> resolve(List.of(), List.of(preview)));
        assertEquals("Attached stream spec cannot be null for already attached use cases.", noSpec.getMessage());
    }

    public static final class Target {
    }

    @Test
    public void stateHoldersPrintAndHoldQuirks() {
        // The two added entries print as name=value pairs inside the target's simple class name.
        k_2 printer = new k_2(new Target());
        printer.add(1, "a");
        printer.add(2, "b");
        assertEquals("Target{a=1, b=2}", printer.toString());
        PreviewGreenTintQuirk quirk = new PreviewGreenTintQuirk();
        // The quirk is present only while k_2(10) is built and is cleared right after, so
        // quirks.k_3 still holding it shows the lookup happened during construction; clearing also
        // leaves the shared list empty for other tests.
        e0.b_2.a_3.quirks.add(quirk);
        k_2 quirks = new k_2(10);
        e0.b_2.a_3.quirks.clear();
        assertNull(quirks.j);
        assertSame(quirk, quirks.k_3);
    }
}
