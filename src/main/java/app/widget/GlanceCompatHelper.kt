/*
 * Bundles open hooks whose defaults pass input unchanged or return empty results, a mode that
 * picks layout sizes, loading of per-widget layout configs, and a text deletion helper. Subclasses
 * override the hooks; getProviderInfo has no fallback and always throws. The layout loader reads a
 * stored proto for one widget id and falls back to the default instance on corruption or I/O
 * errors. The companion's deletion helper removes text around a collapsed cursor only when the
 * range touches at least one AtomicSpan, widening it to cover those spans.
 */
package app.widget

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.method.KeyListener
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.glance.appwidget.UnmanagedSessionReceiver
import app.compat.BundledCompat
import app.compat.LayoutDefaults
import app.compat.LocalCompat
import app.emoji.AtomicSpan
import app.emoji.SpanSupport
import app.glance.LayoutConfig
import app.glance.LayoutStateDefinition
import app.proto.LayoutConfigProto
import app.storage.StateStore
import unnamed.Unreachable
import v4.CorruptionException
import java.io.IOException
import java.util.Collections

open class GlanceCompatHelper(
	val mode: Int
) {
	/**
	 * With no argument the mode is 5.
	 */
	constructor() : this(5)
	// Only the modes 10..19 and 26..29 are kept; the second argument just selects this constructor.
	constructor(
		settingsXViewerModeState: Int,
		dollar: Int
	) : this(if (settingsXViewerModeState in 10..19 || settingsXViewerModeState in 26..29) settingsXViewerModeState else 0)
	open fun filterKeyListener(keyListener: KeyListener): KeyListener {
		return keyListener
	}
	open fun filterInputFilters(inputFilters: Array<InputFilter>): Array<InputFilter> {
		return inputFilters
	}
	open fun setCursorVisible(onTextViewInstanceState: Boolean) {}
	open fun setSelectionAllowed(onTextViewInstanceState: Boolean) {}
	open fun wrapInputConnection(inputConnection: InputConnection,k: EditorInfo ): InputConnection
	{
		return inputConnection
	}
	/**
	 * Always returns an empty list; subclasses supply real lookups.
	 */
	open fun queryReceivers(packageManager: PackageManager, intent: Intent): List<ResolveInfo> {
		return Collections.emptyList()
	}
	open fun getProviderInfo(resolveInfo: ResolveInfo): ProviderInfo {
		throw IllegalStateException("Unable to get provider info prior to API 19")
	}
	open fun shouldRemoveSpan(span: Spannable): Boolean {
		return false
	}
	@Throws(PackageManager.NameNotFoundException::class)
	open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature?>? {
		// PackageManager throws NameNotFoundException when the package is not installed, and that
		// exception is declared for callers.
		return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
	}
	fun getLayoutHeight(): Int {
		// Only mode 26 yields a real height; every other mode touches LocalCompat.instance and
		// returns 0.
		when (mode) {
			26 -> {
				return LayoutDefaults.HEIGHT
			}
			else -> {
				LocalCompat.instance
				return 0
			}
		}
	}
	fun getLayoutWidth(): Int {
		// Mode 26 yields the default width; other modes touch BundledCompat.instance and return 0.
		when (mode) {
			26 -> {
				return LayoutDefaults.WIDTH
			}
			else -> {
				BundledCompat.instance
				return 0
			}
		}
	}
	suspend fun loadAppWidgetLayout(context: Context, appWidgetId: Int): LayoutConfig {
		// Corrupt or unreadable data for this widget's key is logged and replaced by the proto's
		// default instance, so the load itself does not fail for those two errors.
		val bytes0: LayoutConfigProto = try {
			StateStore.read(context, LayoutStateDefinition, "appWidgetLayout-$appWidgetId")
		} catch (exception: CorruptionException) {
			Log.e( "GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", exception )
			LayoutConfigProto.getDefaultInstance()
		} catch (exception: IOException) {
			Log.e( "GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", exception )
			LayoutConfigProto.getDefaultInstance()
		}
		// associate keeps the last index for a repeated layout: entries (A,0), (B,1), (A,2) give
		// {A=2, B=1} and the index set {2, 1}.
		val map = bytes0.getLayoutList().associate {
			val layout = it.getLayout()
			val index = it.getLayoutIndex()

			layout to index
		}
		val mutableMap = map.toMutableMap()
		return LayoutConfig(context, mutableMap, bytes0.getNextIndex(), appWidgetId, mutableMap.values.toMutableSet())
	}
	companion object {
		@JvmField
		var instance: GlanceCompatHelper? = null
		@JvmStatic
		fun initBundledDefaults() {
			BundledCompat.instance
		}
		@JvmStatic
		fun initLocalDefaults() {
			LocalCompat.instance
		}
		@JvmStatic
		fun initBundledCompat() {
			BundledCompat.instance
		}
		@JvmStatic
		fun initLocalCompat() {
			LocalCompat.instance
		}
		@JvmStatic
		fun releaseSession(sessionIdentifier: Int) {
			// The lookup by session id happens inside a block synchronized on
			// UnmanagedSessionReceiver.a, so it is serialized with other code that synchronizes on
			// that object.
			synchronized(UnmanagedSessionReceiver.a) {
				Unreachable.fail(UnmanagedSessionReceiver.b[sessionIdentifier])
			}
		}
		@JvmStatic
		fun deleteSurroundingPreservingSpans(
			inputConnection: InputConnection?, editable: Editable?, selectionStartCursorLocation: Int, selectionEndCursorLocation: Int, selectedTextLength: Boolean
		): Boolean {
			SpanSupport.shared
			// Null text, a null connection or a negative count returns false before anything is
			// touched.
			if (editable == null || inputConnection == null || selectionStartCursorLocation < 0 || selectionEndCursorLocation < 0) {
				return false
			}
			var i = Selection.getSelectionStart(editable)
			var adjusterEndNumber= Selection.getSelectionEnd(editable)
			// Acts only on a collapsed selection; a real selection or a missing cursor falls
			// through to false.
			if (i != -1 && adjusterEndNumber != -1 && i == adjusterEndNumber) {
				if (selectedTextLength) {
					// Step back over whole code points; a broken surrogate pair gives -1.
					var remainingBefore = Math.max(selectionStartCursorLocation, 0)
					val lengthBefore = editable.length
					if (i >= 0 && lengthBefore >= i && remainingBefore >= 0) {
						var pendingLowSurrogate = false
						while (remainingBefore != 0) {
							i--
							if (i < 0) {
								// Running off the start stops at 0, unless a low surrogate is
								// still waiting for its high half. Example: in "a" followed by an
								// emoji, cursor 3 and count 1, the low surrogate at 2 and the high
								// one at 1 move the start to 1.
								i = if (pendingLowSurrogate) -1 else 0
								break
							}
							val ch = editable[i]
							if (pendingLowSurrogate) {
								if (!Character.isHighSurrogate(ch)) {
									i = -1
									break
								}
								remainingBefore--
								pendingLowSurrogate = false
							} else if (!Character.isSurrogate(ch)) {
								remainingBefore--
							} else if (Character.isHighSurrogate(ch)) {
								i = -1
								break
							} else {
								pendingLowSurrogate = true
							}
						}
					} else {
						i = -1
					}
					// Step forward over whole code points; a broken surrogate pair gives -1.
					var remainingAfter = Math.max(selectionEndCursorLocation, 0)
					val lengthAfter = editable.length
					if (adjusterEndNumber >= 0 && lengthAfter >= adjusterEndNumber && remainingAfter >= 0) {
						var pendingHighSurrogate = false
						while (remainingAfter != 0) {
							if (adjusterEndNumber >= lengthAfter) {
								// Running off the end stops at the text length, unless a high
								// surrogate was just passed without its low half.
								adjusterEndNumber = if (pendingHighSurrogate) -1 else lengthAfter
								break
							}
							val ch = editable[adjusterEndNumber]
							if (pendingHighSurrogate) {
								if (!Character.isLowSurrogate(ch)) {
									adjusterEndNumber = -1
									break
								}
								remainingAfter--
								adjusterEndNumber++
								pendingHighSurrogate = false
							} else if (!Character.isSurrogate(ch)) {
								remainingAfter--
								adjusterEndNumber++
							} else if (Character.isLowSurrogate(ch)) {
								adjusterEndNumber = -1
								break
							} else {
								adjusterEndNumber++
								pendingHighSurrogate = true
							}
						}
					} else {
						adjusterEndNumber = -1
					}
					if (i == -1 || adjusterEndNumber == -1) {
						return false
					}
				} else {
					// Char mode just clamps to the text: cursor 5 with 7 before gives start 0.
					i = Math.max(i - selectionStartCursorLocation, 0)
					adjusterEndNumber = Math.min(adjusterEndNumber + selectionEndCursorLocation, editable.length)
				}
				// Without any AtomicSpan in the range, nothing is deleted and false is returned.
				// Example: cursor 5, deleting 2 before, with a span at 2..4 widens 3..5 to 2..5.
				val spanArray = editable.getSpans(i, adjusterEndNumber, AtomicSpan::class.java)
				if (spanArray != null && spanArray.isNotEmpty()) {
					for (c in spanArray) {
						val start = editable.getSpanStart(c)
						val end = editable.getSpanEnd(c)
						i = Math.min(start, i)
						adjusterEndNumber = Math.max(end, adjusterEndNumber)
					}
					i = Math.max(i, 0)
					adjusterEndNumber = Math.min(adjusterEndNumber, editable.length)
					// The delete is wrapped in a batch edit on the connection.
					inputConnection.beginBatchEdit()
					editable.delete(i, adjusterEndNumber)
					inputConnection.endBatchEdit()
					return true
				}
			}
			return false
		}
	}
}
