/*
 * Defines an activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package info.telvivik.partymeistercompanionapp.revision2025;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
