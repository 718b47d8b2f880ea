/*
 * Returns a URL's page as a parsed jsoup Document, trying an in-memory LRUCache first, then HTML
 * saved in MMKV under "jsoup" plus the URL, then the network. A fetched page is written to MMKV
 * unless its body is empty, and the result goes into the LRU cache. The companion lazily creates
 * the single instance whose cache parse uses.
 */
package com.evlalio.newenergy.util.jsoup

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.util.LRUCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCacheUtil private constructor() {
    private val lruCache = LRUCache<String, Document>(10)

    companion object {
        // Built on first read, so get() never returns null.
        private var instance: JsoupCacheUtil? = null
        get() {
            if (field == null) {
                field = JsoupCacheUtil()
            }
            return field
        }
        const val STR_JSOUP = "jsoup"

        fun get() : JsoupCacheUtil {
            return instance!!
        }

        // load
        suspend fun parse(url: String): Document? = withContext(Dispatchers.IO) {
            var doc = instance?.lruCache?.get(url)
            // Empty stored HTML parses to an empty body, which is treated as a miss.
            if (doc == null) {
                // 从文件中找
                val html = MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                if (html != null) {
                    doc = Jsoup.parse(html)
                    if (doc?.body()?.childNodeSize() == 0) {
                        doc = null
                    }
                }
            }
            if (doc == null) {
                // 从缓存中找
                val html = MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                if (html != null) {
                    doc = Jsoup.parse(html)
                    if (doc?.body()?.childNodeSize() == 0) {
                        doc = null
                    }
                }
            }
            if (doc == null) {
                // 查询网络
                doc = Jsoup.connect(url).timeout(30000).get()
                if (doc?.body()?.childNodeSize() != 0) {
                    if (doc != null) {
                        // 存储
                        MMKV.defaultMMKV().putString(STR_JSOUP + url, doc.toString())
                    }
                }
            }
            instance?.lruCache?.put(url, doc)
            doc
        }
    }

}
