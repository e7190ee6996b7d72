package j3

abstract class ComposeUtils {
    companion object {
        @JvmStatic
        fun getColorForKey(key: String, composer: Q.p_2): Long {
            composer.T(-246971763)
            val color: Long
            when (key) {
                "W" -> {
                    composer.T(1312622295)
                    color = (composer.k(s7.c.c) as s7.d_2).E
                    composer.q(false)
                }
                "H" -> {
                    composer.T(1312622185)
                    color = (composer.k(s7.c.c) as s7.d_2).B
                    composer.q(false)
                }
                "F" -> {
                    composer.T(1312622241)
                    color = (composer.k(s7.c.c) as s7.d_2).y
                    composer.q(false)
                }
                else -> {
                    composer.T(1312622351)
                    color = (composer.k(s7.c.c) as s7.d_2).J
                    composer.q(false)
                }
            }
            composer.q(false)
            return color
        }
    }
}
