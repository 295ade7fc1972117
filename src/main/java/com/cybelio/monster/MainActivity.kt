/*
 * Defines an Android activity in this package that inherits all Flutter hosting from
 * FlutterActivity.
 */
package com.cybelio.monster

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
