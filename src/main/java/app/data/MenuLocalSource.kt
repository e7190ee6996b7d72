package app.data

import menuquery.MenuDao

/** The diagnostic menu tree as stored on the device (Room table menuentity). */
class MenuLocalSource(@JvmField val menuDao: MenuDao)
