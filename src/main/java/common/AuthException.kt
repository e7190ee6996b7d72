package common

/** A sign-in state the app cannot go on from, such as a refresh without a stored refresh token. */
class AuthException(message: String) : Exception(message)
