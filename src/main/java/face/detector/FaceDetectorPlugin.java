/*
 * Creates a method channel on the engine's messenger when attached and routes its calls to a
 * FaceDetectorHandler built with the application context, then removes that handler on detach.
 * Detach relies on attach having run first, since only attach sets the channel field.
 */
package face.detector;

import android.content.Context;

import checks.Checks;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

public final class FaceDetectorPlugin implements FlutterPlugin {
    public MethodChannel channel;

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Checks.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "google_mlkit_face_detector");
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        channel.setMethodCallHandler(new FaceDetectorHandler(applicationContext));
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Checks.checkNotNullParameter(binding, "binding");
        MethodChannel channel = this.channel;
        // A detach without an earlier attach leaves channel null, which is reported to Checks as
        // an uninitialized field.
        if (channel == null) {
            Checks.throwUninitializedProperty("channel");
        }
        // Clearing the handler stops calls on this channel from reaching the handler.
        channel.setMethodCallHandler(null);
    }
}
