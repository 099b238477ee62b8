/*
 * Kotlin builder functions for the binding models, one per row type and all shaped alike: create a
 * fresh model, run the caller's block on it with the builder interface as receiver, then add it to
 * the collector. The id and every attribute must be set inside the block, because the model is
 * added right after the block returns.
 */
package com.ralretia.vn

import com.airbnb.epoxy.ModelCollector

/**
 * Inline, so the block is compiled into each call site and no lambda object is made per row; the
 * block sees only the setters its builder interface declares.
 */
inline fun ModelCollector.itemAlbumPrivate(modelInitializer: ItemAlbumPrivateBindingModelBuilder.() -> Unit) {
  add(
      ItemAlbumPrivateBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemDocument(modelInitializer: ItemDocumentBindingModelBuilder.() -> Unit) {
  add(
      ItemDocumentBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemGridAlbum(modelInitializer: ItemGridAlbumBindingModelBuilder.() -> Unit) {
  add(
      ItemGridAlbumBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemListAlbum(modelInitializer: ItemListAlbumBindingModelBuilder.() -> Unit) {
  add(
      ItemListAlbumBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemPrivateGalleryMedia(modelInitializer: ItemPrivateGalleryMediaBindingModelBuilder.() -> Unit) {
  add(
      ItemPrivateGalleryMediaBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemPrivateGalleryTitle(modelInitializer: ItemPrivateGalleryTitleBindingModelBuilder.() -> Unit) {
  add(
      ItemPrivateGalleryTitleBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemPrivateGalleryPreview(modelInitializer: ItemPrivateGalleryPreviewBindingModelBuilder.() -> Unit) {
  add(
      ItemPrivateGalleryPreviewBindingModel_().apply {
        modelInitializer()
      }
  )
}

/**
 * Header rows use the same pattern, but their builder offers no bind or visibility listener
 * setters.
 */
inline fun ModelCollector.headerImportGallery(modelInitializer: HeaderImportGalleryBindingModelBuilder.() -> Unit) {
  add(
      HeaderImportGalleryBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemImportGallery(modelInitializer: ItemImportGalleryBindingModelBuilder.() -> Unit) {
  add(
      ItemImportGalleryBindingModel_().apply {
        modelInitializer()
      }
  )
}

inline fun ModelCollector.itemSelectFolder(modelInitializer: ItemSelectFolderBindingModelBuilder.() -> Unit) {
  add(
      ItemSelectFolderBindingModel_().apply {
        modelInitializer()
      }
  )
}
