/*
 * Pages through an album's hidden files in a ViewPager2, fed by the use case's flow for the album
 * name. The page to show comes from the arguments once and is then tracked by the page callback.
 * The jump to it happens only when the first items arrive. Video pages open
 * PrivateGalleryPreviewActivity with the file's path, and image pages have no click action.
 */
package com.ralretia.vn.ui.private_gallery.preview

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentPrivateGalleryPreviewBinding
import com.ralretia.vn.databinding.ItemPrivateGalleryPreviewBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import kotlinx.coroutines.launch

class PrivateGalleryPreviewFragment :
    BaseFragment<FragmentPrivateGalleryPreviewBinding>(R.layout.fragment_private_gallery_preview) {

    /**
     * The adapter is a fragment field, so it and its items outlive a recreated view.
     */
    private val adapter = PreviewAdapter { openVideo(it) }
    /**
     * -1 means the start page has not been read yet; the argument is used only once, and a
     * recreated view keeps the page last seen.
     */
    private var current = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        if (current < 0) current = args.getInt(KEY_POSITION)
        binding.tvTitle.text = args.getString(KEY_FOLDER_NAME)
        binding.imgBack.setPreventDoubleClick { navigation.backFragment() }
        binding.vpPreview.adapter = adapter
        binding.vpPreview.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pages reported while the adapter is empty are ignored, so they cannot overwrite
                // the page still to be restored.
                if (adapter.itemCount > 0) current = position
            }
        })
        val useCase = (requireContext().applicationContext as RalretiaApplication).hideFileUseCase
        viewLifecycleOwner.lifecycleScope.launch {
            useCase.getFilesOfAlbum(args.getString(KEY_FOLDER_NAME).orEmpty()).collect { list ->
                val target = current
                val first = adapter.itemCount == 0
                adapter.submit(list)
                // Only the fill of an empty adapter jumps, without animation. For example,
                // position 3 opens on page 3, and later emissions keep whatever page is showing.
                if (first) binding.vpPreview.setCurrentItem(target, false)
            }
        }
    }

    private fun openVideo(item: HideModel) {
        startActivity(
            Intent(requireContext(), PrivateGalleryPreviewActivity::class.java)
                .putExtra(PrivateGalleryPreviewActivity.KEY_PATH_MEDIA, item.path)
        )
    }

    private class PreviewAdapter(private val onClickVideo: (HideModel) -> Unit) :
        RecyclerView.Adapter<PreviewAdapter.Holder>() {
        private var items = emptyList<HideModel>()

        class Holder(val binding: ItemPrivateGalleryPreviewBinding) : RecyclerView.ViewHolder(binding.root)

        @SuppressLint("NotifyDataSetChanged")
        fun submit(list: List<HideModel>) {
            items = list
            // The whole list is redrawn on every emission; no diff is made.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPrivateGalleryPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // typeHide 1 is treated as video; only those items get a click listener, and other
            // items have it cleared to null.
            val isVideo = item.typeHide == 1
            with(holder.binding) {
                pathMedia = item.path
                this.isVideo = isVideo
                onClickItem = if (isVideo) View.OnClickListener { onClickVideo(item) } else null
                // Applies the bindings at once, so a reused holder does not draw the previous
                // item's data for a frame.
                executePendingBindings()
            }
        }
    }

    companion object {
        private const val KEY_FOLDER_NAME = "KEY_FOLDER_NAME"
        private const val KEY_POSITION = "KEY_POSITION"

        /**
         * The folder name serves both as the title and as the key for the album query.
         */
        fun newInstance(folder: FolderModel, position: Int) = PrivateGalleryPreviewFragment().apply {
            arguments = bundleOf(KEY_FOLDER_NAME to folder.name, KEY_POSITION to position)
        }
    }
}
