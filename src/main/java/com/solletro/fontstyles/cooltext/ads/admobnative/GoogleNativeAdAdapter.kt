package com.solletro.fontstyles.cooltext.ads.admobnative

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps an adapter and puts one ad row after every adItemInterval of its items. The wrapped rows
 * keep their own positions, view types and clicks; the ad row is the plain ad slot.
 */
class GoogleNativeAdAdapter(private val param: Param) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    private val adapter = param.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    init {
        // The callers notify the wrapped adapter only, so its changes are passed on here.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Each setter fills the shared Param and returns the same Builder, so calls can be chained.
     */
    class Builder private constructor(private val param: Param) {

        companion object {
            fun with(activity: Activity, adapter: RecyclerView.Adapter<*>?): Builder {
                val param = Param()
                param.activity = activity
                param.adapter = adapter!!
                return Builder(param)
            }
        }

        fun addLayout(layoutRes: Int, viewId: Int): Builder {
            param.layoutRes = layoutRes
            param.viewId = viewId
            return this
        }

        fun adItemInterval(interval: Int): Builder {
            param.adItemInterval = interval
            return this
        }

        fun forceReloadAdOnBind(forceReload: Boolean): Builder {
            param.forceReloadAdOnBind = forceReload
            return this
        }

        fun build(): GoogleNativeAdAdapter = GoogleNativeAdAdapter(param)
    }

    class Param {
        lateinit var activity: Activity
        lateinit var adapter: RecyclerView.Adapter<*>
        var layoutRes: Int = 0
        var viewId: Int = 0
        var adItemInterval: Int = 4
        var forceReloadAdOnBind: Boolean = true
    }

    private class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    // With interval 6 the positions 0 to 5 are items, 6 is an ad, 7 to 12 are items, and so on.
    private fun isAdPosition(position: Int): Boolean = (position + 1) % (param.adItemInterval + 1) == 0

    private fun itemPosition(position: Int): Int = position - position / (param.adItemInterval + 1)

    override fun getItemCount(): Int = adapter.itemCount + adapter.itemCount / param.adItemInterval

    override fun getItemViewType(position: Int): Int =
        if (isAdPosition(position)) TYPE_AD else adapter.getItemViewType(itemPosition(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_AD) {
            return AdViewHolder(LayoutInflater.from(parent.context).inflate(param.layoutRes, parent, false))
        }
        return adapter.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is AdViewHolder) {
            adapter.onBindViewHolder(holder, itemPosition(position))
        }
    }

    companion object {
        private const val TYPE_AD = 900
    }
}
