package app.data

import menuquery.MenuDao

/** The menu tree kept on the device, in Room's menu database; a logout clears it. */
class MenuLocalSource(@JvmField val menuDao: MenuDao)
