// Stand-in for Flutter's embedding, which can't be had here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
