/*
 * Shows the app's home menu as a list of ten feature entries with ads mixed in. When the view is
 * created, the fragment fills `itemModel` and then wraps a `MainAdapter` over that list in a
 * `GoogleNativeAdAdapter` configured with an ad item interval of 6, and attaches it to the
 * RecyclerView. The fragment passes itself to `MainAdapter` as its `NavigationListener`, so
 * `onNavigate` receives a position and title and opens `FontNavigationActivity` with them.
 * `addItemModel` must run before `updateAdapter`, because the adapter is built over the list that
 * `addItemModel` fills.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.activity.FontNavigationActivity
import com.solletro.fontstyles.cooltext.adapters.MainAdapter
import com.solletro.fontstyles.cooltext.ads.admobnative.GoogleNativeAdAdapter
import com.solletro.fontstyles.cooltext.interfaces.NavigationListener
import com.solletro.fontstyles.cooltext.model.ItemModel
import com.solletro.fontstyles.cooltext.utils.RecyclerItemDecorationUtil

class HomeFragment : Fragment(), NavigationListener {

    /**
     * Stays null until `onViewCreated` looks it up, so every use goes through a safe call.
     */
    var recyclerView: RecyclerView? = null
    /**
     * Nullable until `onViewCreated` assigns it; `updateAdapter` unwraps it with `!!` and relies
     * on that order.
     */
    var itemModel : ArrayList<ItemModel>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        recyclerView = v.findViewById(R.id.recyclerViewHome)
        // A new list on every view creation, so a recreated view gets ten entries rather than
        // appending a duplicate set to the old ones.
        itemModel = ArrayList()

        addItemModel()
        updateAdapter()

    }

    /**
     * Runs once per `onViewCreated`, so each new RecyclerView receives exactly one item
     * decoration.
     */
    private fun updateAdapter(){
        val linearLayoutManager = LinearLayoutManager(context)

        val mainAdapter = MainAdapter(itemModel!!, this)
        recyclerView?.addItemDecoration(RecyclerItemDecorationUtil())
        recyclerView?.layoutManager =linearLayoutManager


        // `activity!!` throws if the fragment is detached; this is reached from `onViewCreated`,
        // while the fragment is attached. Ads are inflated from `R.layout.layout_ad` into the view
        // with id `R.id.layout_ad`.
        val adapter = GoogleNativeAdAdapter.Builder
            .with(activity!!,mainAdapter)
            .addLayout(R.layout.layout_ad,R.id.layout_ad)
            .adItemInterval(6)
            .build()

        recyclerView?.adapter = adapter
    }


    /**
     * The order of these calls is the order of the list handed to `MainAdapter`. The first
     * argument is a localized title and the second is a literal subtitle.
     */
    private fun addItemModel() {
        itemModel?.add(ItemModel(getString(R.string.string_sylish_font), "Create stylish font", R.drawable.ic_stylish_font, R.color.colorRed))
        itemModel?.add(ItemModel(getString(R.string.string_decoration_text), "Create decoration text", R.drawable.ic_text_decor, R.color.colorDarkYellow))
        itemModel?.add(ItemModel(getString(R.string.string_emoji_sheet), "Create a variety of custom emoji", R.drawable.ic_emoji_list, R.color.colorPurple))
        itemModel?.add(ItemModel(getString(R.string.string_emoticon), "1000+ Emoji's", R.drawable.ic_emoticons, R.color.colorLightBlue))
        itemModel?.add(ItemModel(getString(R.string.string_emoji_to_text), "Convert alphabets to emoji", R.drawable.ic_text_to_emoji, R.color.colorCyan))
        itemModel?.add(ItemModel(getString(R.string.string_text_repeater), "Repeat text with manual span", R.drawable.ic_text_repeaters, R.color.colorGreen))
        itemModel?.add(ItemModel(getString(R.string.string_text_to_play), "Reverse, flip your text ", R.drawable.ic_flip_reverse, R.color.colorYellow))
        itemModel?.add(ItemModel(getString(R.string.string_stylish_number), "Create a styled numbers", R.drawable.ic_number_styles, R.color.colorPink))
        itemModel?.add(ItemModel(getString(R.string.string_space_adder), "Add space's to your caption's", R.drawable.ic_space_adder, R.color.colorPurple))
        itemModel?.add(ItemModel(getString(R.string.string_element_adder), "Add variety of element in your text", R.drawable.ic_element_adder, R.color.colorSand))
    }

    /**
     * Called through the listener given to `MainAdapter`. The receiving activity must read the
     * extras under the same "key_position" and "key_title" keys.
     */
    override fun onNavigate(position: Int, title: String) {
        val intent = Intent(context, FontNavigationActivity::class.java);
        intent.putExtra("key_position", position);
        intent.putExtra("key_title", title);
        startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
