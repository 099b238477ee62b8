/*
 * Hosts the albums list: it gives its view model to the layout binding and asks rvAlbum to rebuild
 * its Epoxy models whenever the album list changes.
 */
package com.ralretia.vn.ui.privategalleryalbums

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentPrivateGalleryAlbumsBinding

class PrivateGalleryAlbumsFragment :
    BaseFragment<FragmentPrivateGalleryAlbumsBinding>(R.layout.fragment_private_gallery_albums) {

    val viewModel: PrivateGalleryAlbumsViewModel by viewModels()

    // Built with the fragment: the event registers its activity-result launchers in its init.
    override val event = PrivateGalleryAlbumsEvent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.albumViewmodel = viewModel
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops the rebuilds once the view is destroyed.
        viewModel.listData.observe(viewLifecycleOwner) { binding.rvAlbum.requestModelBuild() }
    }
}
