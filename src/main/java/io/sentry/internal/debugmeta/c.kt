package io.sentry.internal.debugmeta

import api.ApiDataSource
import app.data.ErrorMapper

/**
 * The smart-history results repository, which R8 moved into this package: [p] reaches the
 * back-end and [q] maps its failures.
 */
class c(@JvmField val p: ApiDataSource, @JvmField val q: ErrorMapper)
