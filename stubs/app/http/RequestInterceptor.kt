// Stand-in for okhttp3.logging.HttpLoggingInterceptor, named app.http.RequestInterceptor in the minified code; the argument is the ordinal of its Level (0 = NONE).
package app.http

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class RequestInterceptor(level: Int) :
    Interceptor by HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.values()[level])
