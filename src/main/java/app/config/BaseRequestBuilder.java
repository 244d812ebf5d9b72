package app.config;

import androidx.annotation.NonNull;

import transition.CrossFadeTransition;
import transition.NoTransition;
import transition.Transition;
import transition.TransitionFactory;
import transition.TransitionFactorySource;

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
    public Transition<? super TranscodeType> transition =
            NoTransition.getInstance();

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
        return setTransition(NoTransition.getInstance());
    }

    public final Transition<? super TranscodeType> getTransition() {
        return transition;
    }

    /** Sets a {@link TransitionFactory} built from the given factory. */
    @NonNull
    public final CHILD transitionWithFactory(
            @NonNull TransitionFactorySource.Factory factory) {
        return setTransition(new TransitionFactory<>(factory));
    }

    /** Sets a {@link Transition} to use instead of the default empty transition. */
    @NonNull
    public final CHILD setTransition(@NonNull Transition<? super TranscodeType> transition) {
        this.transition = util.TransitionUtil.checkNotNull(transition);
        return self();
    }

    /** Sets a {@link CrossFadeTransition} with the given duration. */
    @NonNull
    public final CHILD crossFade(int duration) {
        return setTransition(new CrossFadeTransition<>(duration));
    }

    /**
     * Unchecked cast; it holds only when a subclass names itself as CHILD.
     */
    public final CHILD self() {
        return (CHILD) this;
    }
}
