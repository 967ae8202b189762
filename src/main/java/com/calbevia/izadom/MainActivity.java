/*
 * Adds nothing to BridgeActivity, so all its behavior comes from Capacitor's inherited bridge
 * activity.
 */
package com.calbevia.izadom;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
