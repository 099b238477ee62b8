/*
 * Three media kinds, declared in the same order as HideModel.typeHide's codes 0, 1 and 2.
 */
package com.ralretia.vn.models

enum class MediaType { Photo, Video, Document }
