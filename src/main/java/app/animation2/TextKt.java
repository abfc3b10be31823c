/*
 * Draws styled text through BasicText and lets a subtree set the default text style.
 * CompositionLocalProvider merges a given TextStyle onto the one currently held in ProvidedLocal
 * and provides the result, so nested calls build on each other. Text resolves each omitted
 * parameter and falls back to the ProvidedLocal style when no style is passed. It then builds span
 * and paragraph styles from the explicit arguments, merges them with that style and forwards the
 * result to BasicText with re-packed change bits. Both functions register a restart lambda so the
 * composer can run them again with their arguments.
 */
package app.animation2;

import codec.ParagraphStyle;
import codec.SpanStyle;
import codec.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeFactoryRegistry;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import foundation.BasicTextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.compose.canvas.TimeValue;
import providers.LocalProviders;
import restart.RestartLambda;
import androidx.compose.runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.LocalRegistry;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ServerRegistry;
import style.TextAlign;
import style.TextDecoration;
import androidx.compose.ui.Modifier;
import ui.ModifierDefaults;
import units.LongHolder;

public abstract class TextKt {
   /**
    * One shared instance: every Text and CompositionLocalProvider call reads or writes this same
    * local.
    */
   public static final LocalRegistry ProvidedLocal;

   static {
      ProvidedLocal = new LocalRegistry(EqualityPolicy.STRUCTURAL, ComposeFactoryRegistry.VIEW_PROVIDER);
   }

   public static final void CompositionLocalProvider(TextStyle value, Function0 content, ComposerImpl $composer, int $changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl $composer1 = $composer;
      $composer1.startReplaceableGroup(-460300127);
      int $dirty = $changed;
      // After bit 0, each parameter owns three bits of $changed: mask 14 covers value and 112
      // covers content. When the caller left a slot at zero, the composer is asked, and 4 marks
      // the value as changed while 2 marks it as the same.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer1.changed(value) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer1.changedInstance(content) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and the outer two bits of both slots. A result of 18 means both slots
      // read "same" with bit 0 clear, and only then, and only while the composer is skipping, is
      // the body skipped.
      if (($dirty & 91) != 18 || !$composer1.getSkipping()) {
         ProvidedValue[] values = new ProvidedValue[1];
         ServerRegistry local = ProvidedLocal;
         // Merge the given style into the currently provided one
         values[0] = local.provides(((TextStyle) $composer1.consume(local)).merge(value));
         // Content's change bits pass through in their own slot, and the value 8 is set in the
         // slot of the values array.
         int flags = $dirty & 112;
         flags |= 8;
         LocalProviders.provide(values, content, $composer1, flags);
      } else {
         $composer1.skipToGroupEnd();
      }

      RecomposeScope scope = $composer1.endRestartGroup();
      // A non-null scope gets a lambda that runs this function again with the same value, content
      // and original change bits.
      if (scope != null) {
         scope.block = new RestartLambda(value, content, $changed, 3);
      }

   }

   /**
    * $changed holds three-bit slots for the first ten parameters and $changed1 for the next seven.
    * $default has one bit per parameter, from bit 0 (text) up to 65536 (style), and a bit is set
    * when the caller omitted that argument.
    */
   public static final void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, ComposerImpl $composer, int $changed, int $changed1, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      ComposerImpl $composer1 = $composer;
      $composer1.startReplaceableGroup(-2055108902);
      int $dirty;
      // An omitted parameter gets state 6 in its slot without consulting the composer. Otherwise,
      // if the caller left the slot at zero, the composer compares the value, giving 4 for text
      // when it changed and 2 when it did not.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer1.changed(text) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer1.changed(modifier) ? 32 : 16;
      }

      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer1.changed(color) ? 256 : 128;
      }

      int fontSizeDefault = $default & 8;
      if (fontSizeDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer1.changed(fontSize) ? 2048 : 1024;
      }

      int fontStyleDefault = $default & 16;
      if (fontStyleDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer1.changed(fontStyle) ? 16384 : 8192;
      }

      int fontWeightDefault = $default & 32;
      if (fontWeightDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer1.changed(fontWeight) ? 131072 : 65536;
      }

      int fontFamilyDefault = $default & 64;
      if (fontFamilyDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer1.changed(fontFamily) ? 1048576 : 524288;
      }

      int letterSpacingDefault = $default & 128;
      if (letterSpacingDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= $composer1.changed(letterSpacing) ? 8388608 : 4194304;
      }

      int textDecorationDefault = $default & 256;
      if (textDecorationDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= $composer1.changed(textDecoration) ? 67108864 : 33554432;
      }

      int textAlignDefault = $default & 512;
      if (textAlignDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         $dirty |= $composer1.changed(textAlign) ? 536870912 : 268435456;
      }

      // From lineHeight on, the slots start again at bit 1 of $dirty1, so lineHeight uses mask 14
      // again.
      int lineHeightDefault = $default & 1024;
      int $dirty1;
      if (lineHeightDefault != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 14) == 0) {
         $dirty1 = $changed1 | ($composer1.changed(lineHeight) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      int overflowDefault = $default & 2048;
      if (overflowDefault != 0) {
         $dirty1 |= 48;
      } else if (($changed1 & 112) == 0) {
         $dirty1 |= $composer1.changed(overflow) ? 32 : 16;
      }

      int softWrapDefault = $default & 4096;
      if (softWrapDefault != 0) {
         $dirty1 |= 384;
      } else if (($changed1 & 896) == 0) {
         $dirty1 |= $composer1.changed(softWrap) ? 256 : 128;
      }

      int maxLinesDefault = $default & 8192;
      if (maxLinesDefault != 0) {
         $dirty1 |= 3072;
      } else if (($changed1 & 7168) == 0) {
         $dirty1 |= $composer1.changed(maxLines) ? 2048 : 1024;
      }

      int minLinesDefault = $default & 16384;
      if (minLinesDefault != 0) {
         $dirty1 |= 24576;
      } else if (($changed1 & 57344) == 0) {
         $dirty1 |= $composer1.changed(minLines) ? 16384 : 8192;
      }

      int onTextLayoutDefault = $default & 32768;
      if (onTextLayoutDefault != 0) {
         $dirty1 |= 196608;
      } else if (($changed1 & 458752) == 0) {
         $dirty1 |= $composer1.changedInstance(onTextLayout) ? 131072 : 65536;
      }

      // style is the only parameter whose default is not marked 6. An omitted style is recorded as
      // "same" (524288), and its real value is read later from ProvidedLocal.
      if (($changed1 & 3670016) == 0) {
         $dirty1 |= ($default & 65536) == 0 && $composer1.changed(style) ? 1048576 : 524288;
      }

      Modifier actualModifier;
      FontStyle actualFontStyle;
      FontWeight actualFontWeight;
      FontFamily actualFontFamily;
      TextDecoration actualTextDecoration;
      TextAlign actualTextAlign;
      Function1 actualOnTextLayout;
      TextStyle actualStyle;
      // Skip when no argument has changed
      if (($dirty & 1533916891) == 306783378 && (2995931 & $dirty1) == 599186 && $composer1.getSkipping()) {
         // The masks keep bit 0 and the outer bits of each slot, so every slot must read 2 (same)
         // or 6 (default). For example, 6 & 10 = 2 passes, while 4 (changed) & 10 = 0 fails and
         // forces the body to run.
         $composer1.skipToGroupEnd();
         // A skipped call keeps the arguments as received, so the restart lambda below still
         // captures them.
         actualModifier = modifier;
         actualFontStyle = fontStyle;
         actualFontWeight = fontWeight;
         actualFontFamily = fontFamily;
         actualTextDecoration = textDecoration;
         actualTextAlign = textAlign;
         actualOnTextLayout = onTextLayout;
         actualStyle = style;
      } else {
         // Default resolution runs inside a defaults group so the composer can report whether
         // previously resolved defaults are still valid.
         $composer1.startDefaults();
         // When bit 0 of $changed is set and the defaults are valid, the arguments are taken as
         // already resolved, which fits the restart lambda capturing resolved values. They are
         // reused, and the defaults group is skipped.
         if (($changed & 1) != 0 && !$composer1.getDefaultsInvalid()) {
            $composer1.skipToGroupEnd();
            if (($default & 65536) != 0) {
               // -3670017 is the complement of 3670016, so this zeroes only the style slot and
               // drops the "same" mark given to an omitted style.
               $dirty1 &= -3670017;
            }

            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualTextAlign = textAlign;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
         } else {
            // Each omitted argument takes its fallback. Omitted object parameters other than the
            // modifier and callback become null, and omitted long values become the shared
            // UNSPECIFIED constants.
            if (modifierDefault != 0) {
               actualModifier = ModifierDefaults.EMPTY;
            } else {
               actualModifier = modifier;
            }

            if (colorDefault != 0) {
               color = TimeValue.UNSPECIFIED;
            }

            if (fontSizeDefault != 0) {
               fontSize = LongHolder.UNSPECIFIED;
            }

            if (fontStyleDefault != 0) {
               actualFontStyle = null;
            } else {
               actualFontStyle = fontStyle;
            }

            if (fontWeightDefault != 0) {
               actualFontWeight = null;
            } else {
               actualFontWeight = fontWeight;
            }

            if (fontFamilyDefault != 0) {
               actualFontFamily = null;
            } else {
               actualFontFamily = fontFamily;
            }

            if (letterSpacingDefault != 0) {
               letterSpacing = LongHolder.UNSPECIFIED;
            }

            if (textDecorationDefault != 0) {
               actualTextDecoration = null;
            } else {
               actualTextDecoration = textDecoration;
            }

            if (textAlignDefault != 0) {
               actualTextAlign = null;
            } else {
               actualTextAlign = textAlign;
            }

            if (lineHeightDefault != 0) {
               lineHeight = LongHolder.UNSPECIFIED;
            }

            // Fallbacks for the int and boolean parameters are overflow 1, softWrap true, maxLines
            // Integer.MAX_VALUE and minLines 1.
            if (overflowDefault != 0) {
               overflow = 1;
            }

            if (softWrapDefault != 0) {
               softWrap = true;
            }

            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }

            if (minLinesDefault != 0) {
               minLines = 1;
            }

            if (onTextLayoutDefault != 0) {
               actualOnTextLayout = DefaultTextLayoutCallback.INSTANCE;
            } else {
               actualOnTextLayout = onTextLayout;
            }

            if (($default & 65536) != 0) {
               // An omitted style is read from ProvidedLocal, so the nearest
               // CompositionLocalProvider above decides it.
               actualStyle = (TextStyle) $composer1.consume(ProvidedLocal);
               $dirty1 &= -3670017;
            } else {
               actualStyle = style;
            }
         }

         $composer1.endDefaults();
         // The color lookup reads a composition local on only one path, so it is wrapped in its
         // own replaceable group to keep the slot layout the same on every path.
         $composer1.startReplaceableGroup(79582822);
         long unspecifiedColor = TimeValue.UNSPECIFIED;
         long textColor;
         // Explicit color, then the style's color, then the provided content color
         if (color != unspecifiedColor) {
            textColor = color;
         } else {
            textColor = actualStyle.getColor();
            if (textColor == unspecifiedColor) {
               textColor = ((TimeValue) $composer1.consume(AnimationHost.LOCAL)).value;
            }
         }

         $composer1.end(false);
         Object defaultStyle = TextStyle.DEFAULT;
         // textColor is already resolved at this point, so the span carries the chosen color even
         // when the caller passed none.
         SpanStyle spanStyle = new SpanStyle(textColor, fontSize, actualFontWeight, actualFontStyle, null, actualFontFamily, null, letterSpacing, null, null, null, unspecifiedColor, actualTextDecoration, null, 32768);
         // A null alignment is encoded as Integer.MIN_VALUE, the same value passed here for the
         // paragraph's other int fields.
         int textAlignValue = actualTextAlign != null ? actualTextAlign.value : Integer.MIN_VALUE;
         ParagraphStyle paragraphStyle = new ParagraphStyle(textAlignValue, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, 256);
         TextStyle mergedStyle = actualStyle.merge(new TextStyle(spanStyle, paragraphStyle, null));
         // BasicText takes text, modifier, style, onTextLayout, overflow, softWrap, maxLines and
         // minLines as slots 0 to 7, so the bits are moved. Text and modifier keep slots 0 and 1,
         // onTextLayout moves from $dirty1 slot 5 to slot 3 by >> 6, and the << 9 shift moves
         // overflow through minLines from slots 1 to 4 into slots 4 to 7. Slot 2 gets no bits, so
         // the freshly merged style reads as unknown.
         int shiftedDirty1 = $dirty1 << 9;
         BasicTextKt.BasicText(text, actualModifier, mergedStyle, actualOnTextLayout, overflow, softWrap, maxLines, minLines, $composer1, $dirty & 112 | $dirty & 14 | $dirty1 >> 6 & 7168 | shiftedDirty1 & 57344 | shiftedDirty1 & 458752 | shiftedDirty1 & 3670016 | shiftedDirty1 & 29360128, 0);
      }

      RecomposeScope scope = $composer1.endRestartGroup();
      // The lambda captures the resolved values together with the original $changed, $changed1 and
      // $default, so a recomposition re-enters with the same defaults mask.
      if (scope != null) {
         scope.block = new TextRestartLambda(text, actualModifier, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualOnTextLayout, actualStyle, $changed, $changed1, $default);
      }

   }
}
