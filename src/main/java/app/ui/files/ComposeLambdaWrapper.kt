/*
 * Packs several Compose screen fragments into one callable object: the integer kind picks the
 * body, and the single argument supplies its data, cast to whatever type that body expects. The
 * three-argument invoke drops composer and changed and forwards only the receiver to the
 * one-argument composable invoke. That invoke sends kinds 0–4 to renderContent with a
 * LazyItemScope, 6 to renderPadded with PaddingValues, and 5 and every other value to
 * renderVisibility with an AnimatedVisibilityScope. A kind paired with an argument of the wrong
 * type fails at the cast.
 */
package app.ui.files

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.blink.ActionLambda as LambdaCallback

/**
 * Holds one of several composable bodies, selected by [kind], that render [arg].
 */
@Suppress("UNCHECKED_CAST")
internal class ComposeLambdaWrapper(
  private val arg: Any?,
  private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
  /** As a composable lambda (receiver, composer, changed), as the first commit's Java callers hold it. */
  override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
    // Only the receiver is forwarded, and kind, fixed at construction, picks the body; the result
    // is always Unit.
    invoke(receiver)
    return Unit
  }

  @Composable
  fun renderContent(item: LazyItemScope) {
    // The item scope is never read, so each branch depends only on kind and arg; kind 4, and any
    // other value outside 0–3, falls through to the button.
    when (kind) {
      0 -> AppText((arg as FileViewModel).title.value, color = LocalContentColor.current)
      1 -> TextFor(arg as FileEntry, Modifier.fillMaxWidth())
      2 -> {
        val details = arg as FileDetails
        // The switch is fixed unchecked with a no-op change handler, so only its label reflects
        // details.
        SwitchFor(false, {}, { SwitchLabel(details) })
      }

      3 -> {
        val dark = isSystemInDarkTheme()
        val onToggle = arg as (Boolean) -> Unit
        // Keyed on both the callback and the dark-theme flag, the LambdaCallback is rebuilt only
        // when either changes, for example when the system theme flips.
        ClickableFor(onClick = remember(onToggle, dark) { LambdaCallback(dark, onToggle) })
      }

      else -> {
        val onClick = arg as () -> Unit
        // Remembering the wrapper keyed on onClick keeps the same click instance across
        // recompositions until a new onClick arrives.
        val click: () -> Unit = remember(onClick) { { onClick() } }
        Button(
          onClick = click,
          modifier = Modifier.fillMaxWidth().padding(top = 16.dp).height(48.dp),
          colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
          ),
          content = ActionButtonLabel,
        )
      }
    }
  }

  @Composable
  fun renderVisibility(scope: AnimatedVisibilityScope) {
    when (kind) {
      5 -> Text(
        text = arg as AnnotatedString,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium,
      )

      else -> {
        // The value climbs linearly from 0f to 1f over 8000 ms, then restarts at 0f rather than
        // reversing.
        val rotation = rememberInfiniteTransition().animateFloat(
          initialValue = 0f,
          targetValue = 1f,
          animationSpec = infiniteRepeatable(tween(8000, easing = LinearEasing), RepeatMode.Restart),
          label = "rotate-degree",
        )
        val items = arg as List<Telemetry>
        // Keying on the State object rather than its current value keeps a single draw lambda
        // across animation frames.
        val onDraw: DrawScope.() -> Unit = remember(items, rotation) { { drawRotating(items, rotation) } }
        Box(Modifier.fillMaxSize().blur(24.dp).drawBehind(onDraw))
      }
    }
  }

  @Composable
  fun renderPadded(padding: PaddingValues) {
    val content = arg as @Composable BoxScope.(PaddingValues) -> Unit
    val color = Color.Unspecified
    // Because color is Unspecified, usesAppPalette() decides the result: false takes the
    // MaterialTheme background, true takes the LocalAppPalette background.
    val background = if (color != Color.Unspecified) {
      color
    } else if (!usesAppPalette()) {
      MaterialTheme.colorScheme.background
    } else {
      LocalAppPalette.current.background
    }
    val contentColor = if (color == Color.Unspecified) {
      if (!usesAppPalette()) {
        MaterialTheme.colorScheme.onBackground
      } else {
        LocalAppPalette.current.onBackground
      }
    } else {
      color
    }
    Box(Modifier.clip(RectangleShape).drawBehind { drawRect(background) }.then(Modifier)) {
      // Sets absolute tonal elevation to 0.dp and publishes one content color through both
      // content-color locals, then renders the caller's content with the given padding.
      CompositionLocalProvider(
        LocalAbsoluteTonalElevation provides 0.dp,
        LocalContentColor provides contentColor,
        LocalAppContentColor provides contentColor,
      ) {
        content(padding)
      }
    }
  }

  @Composable
  operator fun invoke(receiver: Any?) {
    when (kind) {
      0 -> renderContent(receiver as LazyItemScope)
      1 -> renderContent(receiver as LazyItemScope)
      2 -> renderContent(receiver as LazyItemScope)
      3 -> renderContent(receiver as LazyItemScope)
      4 -> renderContent(receiver as LazyItemScope)
      5 -> renderVisibility(receiver as AnimatedVisibilityScope)
      6 -> renderPadded(receiver as PaddingValues)
      else -> renderVisibility(receiver as AnimatedVisibilityScope)
    }
  }
}
