/*
 * Robolectric shadow of android.app.NativeActivity. It stands in for the engine's native library:
 * NativeActivity.onCreate casts the class loader to a dex loader and loads that library, which
 * cannot happen on the JVM, so here onCreate runs Activity.onCreate directly and loads nothing.
 * NativeActivity's native methods are no-ops under Robolectric.
 */
package com.Welrotro.Heels.Designer.Games.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
	@RealObject
	private NativeActivity realNativeActivity;

	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
		reflector(ActivityReflector.class, realNativeActivity).onCreate(savedInstanceState);
	}

	@ForType(Activity.class)
	interface ActivityReflector {
		@Direct
		void onCreate(Bundle savedInstanceState);
	}
}
