// Stand-in for Flutter's BinaryMessenger: each channel's handler under its name.
package io.flutter.plugin.common;

import java.util.HashMap;

/**
 * Flutter's BinaryMessenger is an interface; this stub only maps channel names to handlers.
 */
public class BinaryMessenger extends HashMap<String, MethodChannel.MethodCallHandler> {}
