// Stand-in for Flutter's MethodCall.
package io.flutter.plugin.common;

/**
 * Unlike Flutter's MethodCall, it carries no method name or arguments.
 */
public class MethodCall {}
