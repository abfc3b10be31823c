// Stand-in names for Compose text's LocaleList, Locale and platform locale (outside code, not available here): the intl stand-ins under these names.
package locale

typealias ItemList = intl.ItemList
typealias ItemValue = intl.ItemList.Item
typealias LocaleHolder = intl.LocaleHolder
