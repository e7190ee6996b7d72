package operation

import android.os.Binder
import com.zaldazo.cyrizo.core.services.EcuOperationService

/** What EcuOperationService hands a client that binds to it: the running service itself. */
class LocalBinder(val service: EcuOperationService) : Binder()
