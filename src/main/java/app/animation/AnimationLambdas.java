package app.animation;

/**
 * Offset lambdas of the app's slide transitions, by kind (an R8-merged lambda class). 24: the slide
 * starts (or ends) a full width away, so the offset is the width it is given.
 */
public final class AnimationLambdas implements J3.c_2 {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
