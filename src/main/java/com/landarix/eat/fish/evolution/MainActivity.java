/*
 * Declares an Android activity that overrides nothing, so all behaviour is the platform default.
 */
package com.landarix.eat.fish.evolution;

import android.app.Activity;

public class MainActivity extends Activity {}
