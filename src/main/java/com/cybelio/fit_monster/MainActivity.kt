/*
 * Declares the Android activity that hosts Flutter content, adding no behavior to FlutterActivity.
 */
package com.cybelio.fit_monster

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
