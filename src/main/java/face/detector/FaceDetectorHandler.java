/*
 * Answers every Flutter method call as not implemented, whatever its name or arguments; the stored
 * context is never read in this class.
 */
package face.detector;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class FaceDetectorHandler implements MethodChannel.MethodCallHandler {
    public final Context context;

    public FaceDetectorHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }
}
