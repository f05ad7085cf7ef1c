/*
 * Drives FaceDetectorPlugin through its lifecycle against the map-backed messenger stub: detaching
 * before attaching throws IllegalStateException mentioning the channel, attaching with null throws
 * naming the binding, a real attach registers exactly one FaceDetectorHandler that answers calls
 * as not implemented, and detaching puts null in place of that handler.
 */
package face.detector;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import org.junit.Test;

public class FaceDetectorPluginTest {
    @Test
    public void attachSetsHandlerAndDetachClearsIt() {
        FaceDetectorPlugin plugin = new FaceDetectorPlugin();
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPluginBinding binding = new FlutterPluginBinding(new ContextWrapper(null), messenger);
        assertTrue(assertThrows(IllegalStateException.class, () -> plugin.onDetachedFromEngine(binding))
                .getMessage().contains("channel"));
        assertTrue(assertThrows(NullPointerException.class, () -> plugin.onAttachedToEngine(null))
                .getMessage().contains("flutterPluginBinding"));
        plugin.onAttachedToEngine(binding);
        // The messenger stub is a map of channel name to handler, so its only value is the handler
        // just registered.
        MethodCallHandler handler = messenger.values().iterator().next();
        assertEquals(1, messenger.size());
        assertTrue(handler instanceof FaceDetectorHandler);
        StringBuilder answer = new StringBuilder();
        // The lambda fills Result's single method, recording that notImplemented was called.
        handler.onMethodCall(new MethodCall(), () -> answer.append("notImplemented"));
        assertEquals("notImplemented", answer.toString());
        plugin.onDetachedFromEngine(binding);
        // Detaching keeps the channel name as a key, so the map's one value is now null.
        assertNull(messenger.values().iterator().next());
    }
}
