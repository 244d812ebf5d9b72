package app.config;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyAnimationFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * CHILD is the concrete subclass, so every setter returns it and chained calls keep the subclass
 * type.
 */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>,
        TranscodeType>
        implements Cloneable {

    /**
     * Stays NoTransition until a setter replaces it.
     */
    public TransitionFactory<? super TranscodeType> transition =
            NoTransition.getFactory();

    /**
     * Shallow copy, so the clone shares the same transition object. Cloneable is implemented, so
     * the catch branch is not reached.
     */
    @Override
    public final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Never thrown.
            throw new RuntimeException(e);
        }
    }

    /** Replaces the current transition with the one from {@link NoTransition}. */
    @NonNull
    public final CHILD dontTransition() {
        return setTransition(NoTransition.getFactory());
    }

    public final TransitionFactory<? super TranscodeType> getTransition() {
        return transition;
    }

    /** Sets a {@link ViewPropertyAnimationFactory} built from the given animator. */
    @NonNull
    public final CHILD transitionWithFactory(
            @NonNull ViewPropertyTransition.Animator factory) {
        return setTransition(new ViewPropertyAnimationFactory<>(factory));
    }

    /** Sets a {@link TransitionFactory} to use instead of the default empty transition. */
    @NonNull
    public final CHILD setTransition(@NonNull TransitionFactory<? super TranscodeType> transition) {
        this.transition = com.bumptech.glide.util.Preconditions.checkNotNull(transition);
        return self();
    }

    /** Sets a {@link DrawableCrossFadeFactory} with the given duration. */
    @NonNull
    public final CHILD crossFade(int duration) {
        return setTransition((TransitionFactory<? super TranscodeType>) (TransitionFactory<?>)
                new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(true).build());
    }

    /**
     * Unchecked cast; it holds only when a subclass names itself as CHILD.
     */
    public final CHILD self() {
        return (CHILD) this;
    }
}
