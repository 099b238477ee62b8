package com.ralretia.vn.ui.importgallery.item

import com.ralretia.vn.models.HideModel

/** One date section of the import gallery: its files and whether all of them are selected. */
data class ItemGalleryModelView(val date: String, val listData: List<HideModel>, val isSelected: Boolean)
