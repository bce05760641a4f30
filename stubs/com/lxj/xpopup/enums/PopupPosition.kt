// Stand-in for XPopup 2.x (com.lxj.xpopup.enums.PopupPosition): where a popup opens
package com.lxj.xpopup.enums

enum class PopupPosition { Top, Right }
