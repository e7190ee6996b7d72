package app.player

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel

/** The nav args of the app guide detail screen: the guide entry it shows (mandatory in its route). */
data class AppGuideDetailArgs(val appGuideResponseModel: AppGuideResponseModel)
