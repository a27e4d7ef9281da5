package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.facebook.stella.CompanionApp
import com.facebook.stella.CompanionAppHost
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/**
 * Plays the host of one activity under Robolectric: the system, which shows the permission prompt
 * and the file picker, and the user, who taps, types and swipes. Each [perform] does one action the
 * way the host would (touch events, the input method's connection, the prompt's and picker's
 * results) and then prints the texts on screen and saves a screenshot into [out]. A screen of the
 * companion app that the app starts for a result runs when it comes up (CompanionAppHost.answer).
 */
class AppDriver(private val out: File, private val log: (String) -> Unit = ::println) {
  lateinit var activity: Activity
    private set
  private var step = 0
  private var answeredRequest: ShadowActivity.PermissionsRequest? = null
  private val pickers = ArrayList<Intent>()
  private val companionAnswers = ArrayList<String>()

  fun launch(activityClass: Class<out Activity>) {
    activity = Robolectric.buildActivity(activityClass).setup().get()
    settle()
    report("launch ${activityClass.simpleName}")
  }

  /** One action: tap:TEXT, type:FIELD=TEXT, swipe:left|right, pick:FILE, grant[:P,..], deny[:P,..], wait:TEXT. */
  fun perform(action: String) {
    val arg = action.substringAfter(':', "")
    when (action.substringBefore(':')) {
      "tap" -> tap(arg)
      "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
      "swipe" -> swipe(arg)
      "pick" -> pick(File(arg))
      "grant" -> answerPermissions(arg, granting = true)
      "deny" -> answerPermissions(arg, granting = false)
      "wait" -> waitFor(arg)
      else -> throw IllegalArgumentException("Unknown action: $action")
    }
    settle()
    report(action)
  }

  /** The texts on screen, one line per element, top window last. */
  fun screenTexts(): List<String> =
      roots().flatMap { root ->
        val lines = ArrayList<String>()
        visit(root) { view ->
          when (view) {
            is ViewRootForTest -> nodes(view).mapNotNullTo(lines) { describe(it) }
            is TextView -> view.text?.toString()?.takeIf { it.isNotBlank() }?.let(lines::add)
          }
        }
        lines
      }

  private fun tap(text: String) {
    val (root, x, y) = locate(text) { true }
    touch(root, listOf(x to y, x to y))
  }

  /** Focuses the field by a tap, then replaces its text through the input method's connection. */
  private fun type(field: String, text: String) {
    val (root, x, y) = locate(field) { it.config.getOrNull(SemanticsProperties.EditableText) != null }
    touch(root, listOf(x to y, x to y))
    settle()
    val focused = root.findFocus() ?: error("No view took focus for \"$field\"")
    val connection =
        focused.onCreateInputConnection(EditorInfo()) ?: error("\"$field\" opened no input connection")
    connection.performContextMenuAction(android.R.id.selectAll)
    connection.commitText(text, 1)
  }

  /** A horizontal drag across the middle of the screen; "left" moves the finger leftwards. */
  private fun swipe(direction: String) {
    val root = roots().last()
    val from = root.width * 0.8f
    val to = root.width * 0.2f
    val y = root.height / 2f
    val (start, end) =
        when (direction) {
          "left" -> from to to
          "right" -> to to from
          else -> throw IllegalArgumentException("swipe:left or swipe:right, not $direction")
        }
    touch(root, (0..10).map { start + (end - start) * it / 10 to y })
  }

  /**
   * Answers the newest open file picker (ACTION_OPEN_DOCUMENT, GET_CONTENT or PICK) with [file],
   * which Android's media reader then reads as the host would (HostMedia).
   */
  private fun pick(file: File) {
    require(file.isFile) { "No such file: $file" }
    collectStartedActivities()
    val picker = pickers.removeLastOrNull() ?: error("No file picker is open")
    HostMedia.addVideoTrack(activity, file)
    val result = Intent().setData(Uri.fromFile(file.absoluteFile))
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result)
  }

  /**
   * Answers the open permission prompt. With no list, [granting] applies to every permission asked
   * for; with a list (e.g. CAMERA,RECORD_AUDIO), to those, and the others get the opposite answer.
   */
  private fun answerPermissions(names: String, granting: Boolean) {
    val request = shadowOf(activity).lastRequestedPermission
    check(request != null && request !== answeredRequest) { "No permission prompt is open" }
    answeredRequest = request
    val listed = names.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    val permissions = request.requestedPermissions
    val granted =
        permissions.map { p ->
          if (listed.isEmpty() || listed.any { p == it || p.substringAfterLast('.') == it }) granting
          else !granting
        }
    val app = shadowOf(activity.application)
    permissions.forEachIndexed { i, p ->
      if (granted[i]) app.grantPermissions(p) else app.denyPermissions(p)
    }
    val results =
        granted
            .map { if (it) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            .toIntArray()
    activity.onRequestPermissionsResult(request.requestCode, permissions, results)
  }

  private fun waitFor(text: String) {
    val deadline = System.currentTimeMillis() + WAIT_MILLIS
    while (screenTexts().none { text in it }) {
      if (System.currentTimeMillis() > deadline) fail("\"$text\" did not appear")
      Thread.sleep(20)
      settle()
    }
  }

  /** Finds the element showing [text] (exactly, else as part of its text), topmost window first. */
  private fun locate(text: String, accept: (SemanticsNode) -> Boolean): Triple<View, Float, Float> {
    for (exact in listOf(true, false)) {
      for (root in roots().reversed()) {
        val composeViews = ArrayList<ViewRootForTest>()
        visit(root) { if (it is ViewRootForTest) composeViews += it }
        for (compose in composeViews) {
          val node =
              nodes(compose).firstOrNull { node ->
                accept(node) && texts(node).any { if (exact) it == text else text in it }
              } ?: continue
          val rootOrigin = IntArray(2).also(root::getLocationOnScreen)
          val bounds = node.boundsInWindow
          val viewOrigin = IntArray(2).also(compose.view::getLocationOnScreen)
          val windowOrigin = IntArray(2).also(compose.view::getLocationInWindow)
          // boundsInWindow is relative to the compose view's window, which is this root.
          val x = bounds.center.x + viewOrigin[0] - windowOrigin[0] - rootOrigin[0]
          val y = bounds.center.y + viewOrigin[1] - windowOrigin[1] - rootOrigin[1]
          return Triple(root, x, y)
        }
      }
    }
    fail("\"$text\" is not on screen")
  }

  /** One finger: down at the first point, moves through the rest, up at the last. */
  private fun touch(root: View, points: List<Pair<Float, Float>>) {
    val downTime = SystemClock.uptimeMillis()
    points.forEachIndexed { i, (x, y) ->
      val action =
          when (i) {
            0 -> MotionEvent.ACTION_DOWN
            points.lastIndex -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
          }
      val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
      root.dispatchTouchEvent(event)
      event.recycle()
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
  }

  /** Lets the main thread run its messages and a few frames, and the companion's screens the app starts. */
  private fun settle() {
    do {
      repeat(SETTLE_FRAMES) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    } while (answerCompanion())
  }

  /** Runs the companion's screen if the app's newest start for a result is one; false when it is not. */
  private fun answerCompanion(): Boolean {
    val started = shadowOf(activity).peekNextStartedActivityForResult() ?: return false
    val screen = activity.packageManager.resolveActivity(started.intent, 0)?.activityInfo ?: return false
    if (screen.packageName != CompanionApp.PACKAGE) return false
    val code = CompanionAppHost.answer(activity)
    companionAnswers += "${screen.name.substringAfterLast('.')}: ${if (code == Activity.RESULT_OK) "RESULT_OK" else "RESULT_CANCELED"}"
    return true
  }

  private fun collectStartedActivities() {
    val shadow = shadowOf(activity)
    while (true) {
      val intent = shadow.nextStartedActivity ?: break
      val extras = intent.extras?.let { e -> e.keySet().associateWith { e.get(it).let { v -> if (v is Array<*>) v.toList() else v } } }
      log("  started: $intent${extras?.let { " $it" } ?: ""}")
      if (intent.action in PICKER_ACTIONS) pickers += intent
    }
  }

  private fun report(action: String) {
    step++
    log("== $step. $action")
    collectStartedActivities()
    companionAnswers.forEach { log("  companion answered $it") }
    companionAnswers.clear()
    screenTexts().forEach { log("  $it") }
    out.mkdirs()
    val file = File(out, "%02d-%s.png".format(step, action.replace(Regex("[^A-Za-z0-9]+"), "_").take(40)))
    file.outputStream().use { screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
    log("  screenshot: $file")
  }

  /** Draws every window at its place on screen, the activity's first. */
  private fun screenshot(): Bitmap {
    val decor = activity.window.decorView
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    for (root in roots()) {
      val origin = IntArray(2).also(root::getLocationOnScreen)
      canvas.save()
      canvas.translate(origin[0].toFloat(), origin[1].toFloat())
      root.draw(canvas)
      canvas.restore()
    }
    return bitmap
  }

  private fun fail(message: String): Nothing {
    report("failed")
    throw AssertionError("$message; on screen: ${screenTexts()}")
  }

  /** The window roots shown, bottom to top (WindowManagerGlobal's list of views). */
  private fun roots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
    @Suppress("UNCHECKED_CAST")
    return (views as List<View>).filter { it.isShown && it.width > 0 }
  }

  private fun visit(view: View, block: (View) -> Unit) {
    if (!view.isShown) return
    block(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), block)
  }

  /** The elements of one compose view, laid out first as a frame would (semantics follow layout). */
  @OptIn(ExperimentalComposeUiApi::class)
  private fun nodes(root: ViewRootForTest): List<SemanticsNode> =
      root.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).filter {
        it.boundsInWindow.width > 0 && it.boundsInWindow.height > 0
      }

  private fun texts(node: SemanticsNode): List<String> =
      node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
          listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
          node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

  private fun describe(node: SemanticsNode): String? {
    val labels = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    val description = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    val field = node.config.getOrNull(SemanticsProperties.EditableText)?.text
    val parts = labels + description.map { "($it)" } + listOfNotNull(field?.let { "[$it]" })
    return parts.joinToString(" ").takeIf { it.isNotBlank() }
  }

  private companion object {
    const val SETTLE_FRAMES = 6
    const val WAIT_MILLIS = 15_000L
    val PICKER_ACTIONS =
        setOf(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK)
  }
}
