package lambdas

/**
 * The nav host's default transitions (topBarNavHost): 16 enter, 17 exit, 18 pop enter, 19 pop exit. Nothing is
 * animated, so each only names its transition.
 */
class TransitionLambda(@JvmField val index: Int) : b9.a_2
