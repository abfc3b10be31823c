/*
 * Keeps a queue of loaded ads and at most one active load job per event. pollAd trims an event's
 * queue to ads matching its configured tag, hands out the oldest, and may call fetchAd to refill.
 * fetchAd reuses an active job or starts loadAd on the shared scope. Neither method serves or
 * loads once the show or click count reaches its limit.
 */
package app.ads.cache

import adlimits.AdLimits
import ads.CachedAd
import adstats.AdCounter
import appcontext.AppContext

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.internal.ads.AdRequest

import java.util.LinkedList

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

import strings.StringDecoder

class AdCache {
	// 缓存的池
	val pendingAds = LinkedHashMap<String, LinkedList<CachedAd>>()
	// 正在加载的广告任务
	val readyAds = LinkedHashMap<String, Job>()

	companion object {
		init {
			StringDecoder.decode("")
		}

		// 映射广告单位 ID 到请求 ID
		val adConfigs: Map<String, EventName> = buildMap {
			put(StringDecoder.decode(""), EventName(StringDecoder.decode("")))
			put(StringDecoder.decode(""), EventName(StringDecoder.decode("")))
			put(StringDecoder.decode(""), EventName(StringDecoder.decode("")))
		}

		// 加载广告使用的协程作用域
		val fetchCallback = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
	}

	// 加载一个广告，在回调中恢复
	suspend fun loadAd(adUnitId: String, config: EventName): Boolean = suspendCancellableCoroutine { cont ->
		val context = AppContext.get()
		// The call returns only when one of the two listeners, which both receive cont, resumes
		// it.
		val adLoader = AdLoader.Builder(context, adUnitId)
			.forNativeAd(NativeAdCallback(cont, adUnitId))
			.withAdListener(AdLoadListener(cont, config))
			.build()
		adLoader.loadAd(AdRequest.Builder().build())
	}

	// 获取广告 ////////////////////////
	fun pollAd(event: String, options: FlagKey): CachedAd? {
		// Once either counter reaches its limit nothing is handed out, even if ads are cached.
		if (AdCounter.showCount() >= AdLimits.limit(0) || AdCounter.clickCount() >= AdLimits.limit(1)) {
			StringDecoder.decode("")
			StringDecoder.decode("")
			return null
		}
		StringDecoder.decode("")
		val config = adConfigs[event]
		// With no config the tag is null, so only ads whose requestId is null survive.
		removeAdsByRequestId(event, config?.tag)
		val list = pendingAds[event] ?: return null
		val ad = list.firstOrNull() ?: return null
		list.remove(ad)
		// Example: a queue of one ad is now empty, so fetchAd starts a load. With two ads, fetchAd
		// returns null.
		if (options.flag) {
			fetchAd(event)
		}
		return ad
	}

	fun removeAdsByRequestId(event: String, requestId: String?) {
		val list = pendingAds[event]
		// A missing or empty list is dropped from the map.
		if (list.isNullOrEmpty()) {
			pendingAds.remove(event)
			return
		}
		// Keeps only ads whose requestId equals the given id.
		list.removeIf { it.requestId != requestId }
	}

	// 请求新广告；已有加载任务或缓存时不重复请求
	fun fetchAd(event: String): Job? {
		val job = readyAds[event]
		// A finished job stays in readyAds but is inactive, so a new load replaces it.
		if (job != null && job.isActive) {
			StringDecoder.decode("")
			return job
		}
		if (AdCounter.showCount() >= AdLimits.limit(0) || AdCounter.clickCount() >= AdLimits.limit(1)) {
			StringDecoder.decode("")
			StringDecoder.decode("")
			return null
		}
		StringDecoder.decode("")
		val config = adConfigs[event]
		if (config == null) {
			StringDecoder.decode("")
			return null
		}
		removeAdsByRequestId(event, config.tag)
		// A load starts only if the queue is empty after trimming.
		if (!pendingAds[event].isNullOrEmpty()) {
			StringDecoder.decode("")
			return null
		}
		// The SupervisorJob keeps one failed load from cancelling other loads on the scope.
		val deferred = fetchCallback.async(Dispatchers.IO) { loadAd(event, config) }
		readyAds[event] = deferred
		return deferred
	}
}
