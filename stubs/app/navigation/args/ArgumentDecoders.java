// Stand-in for the generated nav types' holder under an invented name: DEFAULT is the AppGuideResponseModel's (K7.b_2.a).
package app.navigation.args;

public final class ArgumentDecoders {
    public static final ArgumentDecoder DEFAULT = K7.b_2.a;

    private ArgumentDecoders() {
    }
}
