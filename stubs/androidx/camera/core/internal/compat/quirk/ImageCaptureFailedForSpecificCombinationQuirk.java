// Stand-in for the camera library's device quirk of that name: a marker that a device's quirk list may hold.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
