/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all of its behavior comes from that
 * superclass.
 */
package com.jalrefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
