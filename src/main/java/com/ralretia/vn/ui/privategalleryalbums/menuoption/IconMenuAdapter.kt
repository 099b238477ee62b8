/*
 * Draws one power-menu row. It reuses the recycled row view when one is given, fills its icon and
 * title from the IconPowerMenuItem, then lets the base adapter finish the row.
 */
package com.ralretia.vn.ui.privategalleryalbums.menuoption

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralretia.vn.R
import com.skydoves.powermenu.MenuBaseAdapter

class IconMenuAdapter : MenuBaseAdapter<IconPowerMenuItem>() {
    override fun getView(index: Int, view: View?, viewGroup: ViewGroup): View {
        val itemView = view ?: LayoutInflater.from(viewGroup.context).inflate(R.layout.item_icon_menu, viewGroup, false)
        val item = getItem(index) as IconPowerMenuItem
        // A row layout lacking either view is left as it is.
        itemView.findViewById<ImageView>(R.id.item_icon)?.setImageDrawable(item.icon)
        itemView.findViewById<TextView>(R.id.item_title)?.text = item.title
        return super.getView(index, itemView, viewGroup)
    }
}
