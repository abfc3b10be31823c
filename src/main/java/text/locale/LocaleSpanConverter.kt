/*
 * Converts an ItemList whose values hold locales into an Android LocaleList, either wrapped in a
 * LocaleSpan or set on a text paint.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import intl.ItemList
import intl.LocaleHolder

import paint.StyledTextPaint

object LocaleSpanConverter {

    fun toLocaleSpan(localeList: ItemList): Any {
        // Item order is kept, so the first entry becomes the preferred locale.
        val locales = localeList
            .map { (it.value as LocaleHolder).locale }
            .toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(
        textStyle: StyledTextPaint,
        locales: ItemList,
    ) {
        val androidLocales = locales
            .map { (it.value as LocaleHolder).locale }
            .toTypedArray()
        textStyle.setTextLocales(LocaleList(*androidLocales))
    }
}
