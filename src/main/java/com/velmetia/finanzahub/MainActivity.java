/*
 * Declares the app's Android activity, with all behavior inherited from Capacitor's
 * BridgeActivity.
 */
package com.velmetia.finanzahub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
